/*
 * Wraps the SharedPreferences instance it is given, stored as passed without copying.
 */
package app.di;

import android.content.SharedPreferences;

/** The stored config values. */
public final class ConfigStore {
    public final SharedPreferences preferences;

    public ConfigStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
