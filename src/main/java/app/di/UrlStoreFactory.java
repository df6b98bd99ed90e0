/*
 * Each get makes a new UrlStore over the same module, which is passed directly rather than read
 * through a provider.
 */
package app.di;

/** Makes the URL store of its storage module. */
public final class UrlStoreFactory extends ValueProvider<UrlStore> {
    public final StorageModule storageModule;

    public UrlStoreFactory(StorageModule storageModule) {
        this.storageModule = storageModule;
    }

    @Override
    public UrlStore get() {
        return new UrlStore(storageModule);
    }
}
