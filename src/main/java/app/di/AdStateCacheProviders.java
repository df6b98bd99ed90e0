/*
 * Each get returns a new, separate AdStateCache; the shared INSTANCE provider itself keeps no
 * state.
 */
package app.di;

/** Builds a new ad state cache. */
public final class AdStateCacheProviders extends ValueProvider<AdStateCache> {
    public static final AdStateCacheProviders INSTANCE = new AdStateCacheProviders();

    @Override
    public AdStateCache get() {
        return new AdStateCache();
    }
}
