/*
 * Groups a Context, a request's RequestInfo and its window listener pairs so they travel together;
 * all three are final and stored as passed, with no null checks.
 */
package app.di;

import android.content.Context;

import java.util.Set;

/** Holds the window listener pairs of a request. */
public final class WindowListenerSet {
    public final Context context;
    public final Set<ListenerEntry<WindowListener>> listeners;
    public final RequestInfo requestInfo;

    public WindowListenerSet(Context context, Set<ListenerEntry<WindowListener>> listeners, RequestInfo requestInfo) {
        this.context = context;
        this.listeners = listeners;
        this.requestInfo = requestInfo;
    }
}
