/*
 * Holds only the Android Context it was constructed with.
 */
package app.di;

import android.content.Context;

/** Runs the MRAID bridge of rich media ads. */
public final class MraidManager {
    public final Context context;

    public MraidManager(Context context) {
        this.context = context;
    }
}
