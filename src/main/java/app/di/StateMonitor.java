/*
 * Implements three listener interfaces while holding only the Context it was built with.
 */
package app.di;

import android.content.Context;

/** Watches an ad's state in its context. */
public final class StateMonitor implements CloseListener, EventListener, ProgressListener {
    public final Context context;

    public StateMonitor(Context context) {
        this.context = context;
    }
}
