/*
 * Declares three callbacks, each taking a Context argument; AdContext implements all three with
 * empty bodies.
 */
package app.di;

import android.content.Context;

/** Receives the host's lifecycle calls for one ad. */
public interface AdLifecycleListener {
    void onPause(Context context);

    void onResume(Context context);

    void onDestroy(Context context);
}
