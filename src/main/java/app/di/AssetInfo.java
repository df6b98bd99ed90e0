/*
 * Keeps the ScopeHolder it is given in a final field.
 */
package app.di;

/** The assets of a scope. */
public final class AssetInfo {
    public final ScopeHolder scope;

    public AssetInfo(ScopeHolder scope) {
        this.scope = scope;
    }
}
