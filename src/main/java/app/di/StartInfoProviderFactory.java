/*
 * Hands out the StartInfoProvider held by a ScopeHolder, reading it at each get() rather than at
 * construction, so the holder's startInfo must be set before the first call.
 */
package app.di;

import java.util.Objects;

/** Provides the start info its scope was given; a scope without one fails. */
public final class StartInfoProviderFactory extends ValueProvider<StartInfoProvider> {
    public final ScopeHolder scopeHolder;

    public StartInfoProviderFactory(ScopeHolder scopeHolder) {
        this.scopeHolder = scopeHolder;
    }

    @Override
    public StartInfoProvider get() {
        // A null startInfo throws NullPointerException with this message instead of returning
        // null.
        return (StartInfoProvider) Objects.requireNonNull(scopeHolder.startInfo, "Cannot return null from a non-@Nullable @Provides method");
    }
}
