/*
 * Keeps the AdConfig it is given in a final field.
 */
package app.di;

/** Caches an ad's responses by its config. */
public final class CacheHandler {
    public final AdConfig config;

    public CacheHandler(AdConfig config) {
        this.config = config;
    }
}
