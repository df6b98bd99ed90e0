/*
 * Each get() wraps the one ScopeHolder it was given in a new SessionInfo, through the constructor
 * that leaves every ad field null.
 */
package app.di;

/** Builds the scope's session information. */
public final class SessionFactory extends ValueProvider<SessionInfo> {
    public final ScopeHolder scopeHolder;

    public SessionFactory(ScopeHolder scopeHolder) {
        this.scopeHolder = scopeHolder;
    }

    @Override
    public SessionInfo get() {
        return new SessionInfo(scopeHolder);
    }
}
