/*
 * Wraps the map of config values it is given, stored without copying.
 */
package app.di;

import java.util.Map;

/** The config an ad unit runs with, given to its scope. */
public final class ConfigManager {
    public final Map<String, ?> values;

    public ConfigManager(Map<String, ?> values) {
        this.values = values;
    }
}
