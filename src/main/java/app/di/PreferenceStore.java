/*
 * Holds the SharedPreferences instance that backs the stored preference values.
 */
package app.di;

import android.content.SharedPreferences;

/** The stored preference values. */
public final class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
