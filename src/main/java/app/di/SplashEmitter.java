/*
 * Ties one request's info to the set of splash listeners, each paired with an executor, and is
 * registered as an AdapterListener. Both are kept by reference.
 */
package app.di;

import java.util.Set;

/** Emits a splash ad's loading events, for one request, to its listeners. */
public final class SplashEmitter implements AdapterListener {
    public final Set<ListenerWithExecutor<SplashListener>> listeners;
    public final AdRequestInfo requestInfo;

    public SplashEmitter(Set<ListenerWithExecutor<SplashListener>> listeners, AdRequestInfo requestInfo) {
        this.listeners = listeners;
        this.requestInfo = requestInfo;
    }
}
