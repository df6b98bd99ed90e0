/*
 * Calls scopeHolder.requestId() anew on every get rather than caching a name at construction.
 */
package app.di;

/** Provides the name of its scope's events: the scope's request id. */
public final class EventNameFactory extends ValueProvider<String> {
    public final ScopeHolder scopeHolder;

    public EventNameFactory(ScopeHolder scopeHolder) {
        this.scopeHolder = scopeHolder;
    }

    @Override
    public String get() {
        return scopeHolder.requestId();
    }
}
