/*
 * A single shared fallback instance, since the constructor is private.
 */
package app.di;

/** The default config values. */
public final class ConfigDefaults implements ConfigFallback {
    public static final ConfigFallback INSTANCE = new ConfigDefaults();

    private ConfigDefaults() {
    }
}
