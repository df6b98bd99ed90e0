/*
 * Provides a CookieProvider, building a new one around the resolved URL store on each get().
 */
package app.di;

/** Makes the cookie provider of the URL store. */
public final class CookieProviderFactory extends ValueProvider<CookieProvider> {
    public final Object urlStore;

    public CookieProviderFactory(Object urlStore) {
        this.urlStore = urlStore;
    }

    @Override
    public CookieProvider get() {
        return new CookieProvider(value(urlStore));
    }
}
