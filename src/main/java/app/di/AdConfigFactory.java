/*
 * Supplies the AdConfig stored in a ScopeHolder.
 */
package app.di;

/** Provides the ad config its scope holds. */
public final class AdConfigFactory extends ValueProvider<AdConfig> {
    public final ScopeHolder scopeHolder;

    public AdConfigFactory(ScopeHolder scopeHolder) {
        this.scopeHolder = scopeHolder;
    }

    @Override
    public AdConfig get() {
        // Reads the holder's config at each call and casts it, so a non-AdConfig value throws
        // ClassCastException while null passes through.
        return (AdConfig) scopeHolder.config;
    }
}
