/*
 * Keeps the SharedPreferences it is given; this class reads nothing from them.
 */
package app.di;

import android.content.SharedPreferences;

/** The app's ad config, read from its settings. */
public final class AppConfig {
    public final SharedPreferences settings;

    public AppConfig(SharedPreferences settings) {
        this.settings = settings;
    }
}
