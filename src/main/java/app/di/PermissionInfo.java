/*
 * Carries the ScopeHolder whose permissions it stands for, fixed at construction.
 */
package app.di;

/** The permissions of a scope. */
public final class PermissionInfo {
    public final ScopeHolder scope;

    public PermissionInfo(ScopeHolder scope) {
        this.scope = scope;
    }
}
