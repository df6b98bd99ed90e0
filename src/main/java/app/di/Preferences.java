/*
 * Two construction paths. On each one, one of shared or store is always null, depending on which
 * constructor was used.
 */
package app.di;

import android.content.SharedPreferences;

/** The app's stored ad preferences. */
public final class Preferences {
    public final SharedPreferences shared;
    public final PreferenceStore store;

    public Preferences(SharedPreferences shared) {
        this.shared = shared;
        // Code reading this object must check which field is set, because store is null on this
        // path.
        this.store = null;
    }

    /** AppComponent's preferences, read from the module's preference store. */
    public Preferences(PreferenceStore store) {
        this.shared = null;
        this.store = store;
    }
}
