/*
 * Wraps one ScopeHolder, kept by reference. Several stores can share that same holder.
 */
package app.di;

/** Stores the sessions of one scope. */
public final class SessionStore {
    public final ScopeHolder scopeHolder;

    public SessionStore(ScopeHolder scopeHolder) {
        this.scopeHolder = scopeHolder;
    }
}
