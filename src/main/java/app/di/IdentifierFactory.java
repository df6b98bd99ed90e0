/*
 * Asks the scope holder for its request id on every get call and keeps no copy of its own.
 */
package app.di;

/** Provides the id of the scope's request. */
public final class IdentifierFactory extends ValueProvider<String> {
    public final ScopeHolder scopeHolder;

    public IdentifierFactory(ScopeHolder scopeHolder) {
        this.scopeHolder = scopeHolder;
    }

    @Override
    public String get() {
        return scopeHolder.requestId();
    }
}
