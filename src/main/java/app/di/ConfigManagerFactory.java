/*
 * Reads the scope holder's config on each get() and casts it to ConfigManager; a null config
 * throws NullPointerException carrying the message passed to requireNonNull.
 */
package app.di;

import java.util.Objects;

/** Provides the config its scope was given; a scope without one fails. */
public final class ConfigManagerFactory extends ValueProvider<ConfigManager> {
    public final ScopeHolder scopeHolder;

    public ConfigManagerFactory(ScopeHolder scopeHolder) {
        this.scopeHolder = scopeHolder;
    }

    @Override
    public ConfigManager get() {
        return (ConfigManager) Objects.requireNonNull(scopeHolder.config, "Cannot return null from a non-@Nullable @Provides method");
    }
}
