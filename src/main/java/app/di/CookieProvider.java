/*
 * A URL handler listener that holds the URL store it reads cookies from.
 */
package app.di;

import url.UrlHandler;

/** Provides the cookies of the stored URLs; it listens to the URLs an ad opens. */
public final class CookieProvider implements UrlHandler.Listener {
    public final UrlStore urlStore;

    public CookieProvider(UrlStore urlStore) {
        this.urlStore = urlStore;
    }
}
