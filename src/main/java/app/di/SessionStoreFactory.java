/*
 * Makes a new SessionStore on every get(), each wrapping the same ScopeHolder given at
 * construction, so the stores differ but their holder does not.
 */
package app.di;

/** Builds the scope's session store. */
public final class SessionStoreFactory extends ValueProvider<SessionStore> {
    public final ScopeHolder scopeHolder;

    public SessionStoreFactory(ScopeHolder scopeHolder) {
        this.scopeHolder = scopeHolder;
    }

    @Override
    public SessionStore get() {
        return new SessionStore(scopeHolder);
    }
}
