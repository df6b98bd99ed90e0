/*
 * Each get() call builds a new AssetInfo around the same scope, so repeated reads never return the
 * same object.
 */
package app.di;

/** Builds the assets of a scope. */
public final class AssetFactory extends ValueProvider<AssetInfo> {
    public final ScopeHolder scope;

    public AssetFactory(ScopeHolder scope) {
        this.scope = scope;
    }

    @Override
    public AssetInfo get() {
        return new AssetInfo(scope);
    }
}
