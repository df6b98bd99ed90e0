/*
 * Casts scope to ScopeHolder and its navigator to AdNavigator on every get; either cast fails on
 * other types.
 */
package app.di;

/** Provides the scope's navigator. */
public final class NavigatorFactory extends ValueProvider<AdNavigator> {
    public final Object scope;

    public NavigatorFactory(Object scope) {
        this.scope = scope;
    }

    @Override
    public AdNavigator get() {
        return (AdNavigator) ((ScopeHolder) scope).navigator;
    }
}
