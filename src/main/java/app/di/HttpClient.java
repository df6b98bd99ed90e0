/*
 * Holds a context, timer info and a ContextWrapper. It is both a SessionListener and a
 * HandlerListener, so one client can sit in either kind of listener pair.
 */
package app.di;

import android.content.Context;
import android.content.ContextWrapper;

/** The HTTP client of a context. */
public final class HttpClient implements SessionListener, HandlerListener {
    public final Context context;
    public final TimerInfo timerInfo;
    public final ContextWrapper contextHelper;

    public HttpClient(Context context, TimerInfo timerInfo, ContextWrapper contextHelper) {
        this.context = context;
        this.timerInfo = timerInfo;
        this.contextHelper = contextHelper;
    }
}
