/*
 * Delegates each get to the stored ScopeHolder's momentInfo method, so whether values are fresh
 * depends on that holder.
 */
package app.di;

/** Provides a scope's moment info. */
public final class MomentInfoFactory extends ValueProvider<MomentInfo> {
    public final ScopeHolder scopeHolder;

    public MomentInfoFactory(ScopeHolder scopeHolder) {
        this.scopeHolder = scopeHolder;
    }

    @Override
    public MomentInfo get() {
        return scopeHolder.momentInfo();
    }
}
