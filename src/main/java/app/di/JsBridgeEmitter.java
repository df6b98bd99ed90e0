/*
 * Holds the web view emitter, the bridge listener pairs, a main executor and a scheduled executor,
 * all fixed at construction.
 */
package app.di;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Emits JavaScript bridge events to its listener pairs, through the web view emitter. */
public final class JsBridgeEmitter {
    public final WebViewEmitter webViewEmitter;
    /**
     * The set is kept as given, and each pair carries its own executor, separate from
     * mainExecutor.
     */
    public final Set<BoundListener<JsBridgeListener>> listeners;
    public final Executor mainExecutor;
    public final ScheduledExecutorService scheduledExecutor;

    public JsBridgeEmitter(WebViewEmitter webViewEmitter, Set<BoundListener<JsBridgeListener>> listeners, Executor mainExecutor, ScheduledExecutorService scheduledExecutor) {
        this.webViewEmitter = webViewEmitter;
        this.listeners = listeners;
        this.mainExecutor = mainExecutor;
        this.scheduledExecutor = scheduledExecutor;
    }
}
