/*
 * Each get returns a new PermissionInfo for the ScopeHolder given at construction, with no
 * resolving step.
 */
package app.di;

/** Builds the permissions of a scope. */
public final class PermissionFactory extends ValueProvider<PermissionInfo> {
    public final ScopeHolder scope;

    public PermissionFactory(ScopeHolder scope) {
        this.scope = scope;
    }

    @Override
    public PermissionInfo get() {
        return new PermissionInfo(scope);
    }
}
