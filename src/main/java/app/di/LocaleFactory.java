/*
 * On every get, asks the ScopeHolder it was given for its locale string and returns it unchanged.
 */
package app.di;

/** Provides the locale of a scope. */
public final class LocaleFactory extends ValueProvider<String> {
    public final ScopeHolder module;

    public LocaleFactory(ScopeHolder module) {
        this.module = module;
    }

    @Override
    public String get() {
        return module.locale();
    }
}
