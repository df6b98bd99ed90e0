/*
 * Wraps one scope's ScopeHolder so that code can reach that scope's network access through it.
 */
package app.di;

/** The network access of one scope. */
public final class Network {
    public final ScopeHolder scopeHolder;

    public Network(ScopeHolder scopeHolder) {
        this.scopeHolder = scopeHolder;
    }
}
