/*
 * Holds only the Android Context it was built with and declares no listening methods of its own.
 */
package app.di;

import android.content.Context;

/** Listens to ad timeouts in its context. */
public final class AdTimeoutListener {
    public final Context context;

    public AdTimeoutListener(Context context) {
        this.context = context;
    }
}
