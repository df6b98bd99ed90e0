/*
 * Holds a Context, the splash info listeners with their executors, and one request's info. All are
 * final and kept by reference, and nothing is built or checked at construction.
 */
package app.di;

import android.content.Context;

import java.util.Set;

/** Emits a splash ad's info, for one request, to its listeners. */
public final class SplashInfoEmitter {
    public final Context context;
    public final Set<ListenerWithExecutor<SplashInfoListener>> listeners;
    public final AdRequestInfo requestInfo;

    public SplashInfoEmitter(Context context, Set<ListenerWithExecutor<SplashInfoListener>> listeners, AdRequestInfo requestInfo) {
        this.context = context;
        this.listeners = listeners;
        this.requestInfo = requestInfo;
    }
}
