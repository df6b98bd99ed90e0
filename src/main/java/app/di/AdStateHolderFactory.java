/*
 * Reads its ScopeHolder's adStateHolder field afresh on each get and returns that same object
 * rather than building a new one.
 */
package app.di;

/** Provides the ad state holder its scope holds. */
public final class AdStateHolderFactory extends ValueProvider<AdStateHolder> {
    public final ScopeHolder scopeHolder;

    public AdStateHolderFactory(ScopeHolder scopeHolder) {
        this.scopeHolder = scopeHolder;
    }

    @Override
    public AdStateHolder get() {
        return scopeHolder.adStateHolder;
    }
}
