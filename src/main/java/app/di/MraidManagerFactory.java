/*
 * Delegates every get to the ScopeHolder's getMraidManager and returns whatever instance that
 * holder supplies.
 */
package app.di;

/** Provides its scope's MRAID manager. */
public final class MraidManagerFactory extends ValueProvider<MraidManager> {
    public final ScopeHolder scopeHolder;

    public MraidManagerFactory(ScopeHolder scopeHolder) {
        this.scopeHolder = scopeHolder;
    }

    @Override
    public MraidManager get() {
        return scopeHolder.getMraidManager();
    }
}
