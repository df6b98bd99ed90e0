/*
 * Reads the ScopeHolder's timerInfo at each get() and returns it cast to TimerInfo. There is no
 * null check, so a null comes back as null.
 */
package app.di;

/** Provides a scope's timer info. */
public final class TimerInfoFactory extends ValueProvider<TimerInfo> {
    public final ScopeHolder scopeHolder;

    public TimerInfoFactory(ScopeHolder scopeHolder) {
        this.scopeHolder = scopeHolder;
    }

    @Override
    public TimerInfo get() {
        return (TimerInfo) scopeHolder.timerInfo;
    }
}
