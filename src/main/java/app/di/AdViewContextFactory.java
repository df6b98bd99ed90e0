/*
 * Each get builds a new AdViewContext: the storage module is passed as it is, while the context
 * and environment inputs go through value first.
 */
package app.di;

/** Makes where an ad's view is made. */
public final class AdViewContextFactory extends ValueProvider<AdViewContext> {
    public final StorageModule storageModule;
    public final Object context;
    public final Object environment;

    public AdViewContextFactory(StorageModule storageModule, Object context, Object environment) {
        this.storageModule = storageModule;
        this.context = context;
        this.environment = environment;
    }

    @Override
    public AdViewContext get() {
        return new AdViewContext(storageModule, value(context), value(environment));
    }
}
