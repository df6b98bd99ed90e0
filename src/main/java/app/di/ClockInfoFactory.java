/*
 * Returns the clockInfo the ScopeHolder holds at each call, cast to ClockInfo; it builds nothing
 * itself.
 */
package app.di;

/** Provides a scope's clock info. */
public final class ClockInfoFactory extends ValueProvider<ClockInfo> {
    public final ScopeHolder scopeHolder;

    public ClockInfoFactory(ScopeHolder scopeHolder) {
        this.scopeHolder = scopeHolder;
    }

    @Override
    public ClockInfo get() {
        return (ClockInfo) scopeHolder.clockInfo;
    }
}
