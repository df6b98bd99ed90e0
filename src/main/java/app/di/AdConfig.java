/*
 * Wraps the SharedPreferences an ad config reads from, and the reference never changes after
 * construction.
 */
package app.di;

import android.content.SharedPreferences;

/** An ad unit's config, read from its source. */
public final class AdConfig {
    public final SharedPreferences source;

    public AdConfig(SharedPreferences source) {
        this.source = source;
    }
}
