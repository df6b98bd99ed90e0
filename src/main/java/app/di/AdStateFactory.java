/*
 * Hands back whatever its ScopeHolder's adState field holds when get is called, without building
 * or caching anything.
 */
package app.di;

/** Provides the ad state its scope holds. */
public final class AdStateFactory extends ValueProvider<AdState> {
    public final ScopeHolder scopeHolder;

    public AdStateFactory(ScopeHolder scopeHolder) {
        this.scopeHolder = scopeHolder;
    }

    @Override
    public AdState get() {
        return scopeHolder.adState;
    }
}
