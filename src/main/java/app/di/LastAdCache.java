/*
 * Holds the adapter emitter, the request info, a scheduler and the executor for listener calls. It
 * implements the load, layout and pager listener interfaces, so one instance can be registered for
 * all three kinds of events.
 */
package app.di;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Keeps the last ad an adapter emitted for one request. */
public final class LastAdCache implements LoadListener, LayoutListener, PagerListener {
    public final AdapterEmitter adapterEmitter;
    public final AdRequestInfo requestInfo;
    public final ScheduledExecutorService scheduler;
    public final Executor listenerExecutor;

    public LastAdCache(AdapterEmitter adapterEmitter, AdRequestInfo requestInfo, ScheduledExecutorService scheduler, Executor listenerExecutor) {
        this.adapterEmitter = adapterEmitter;
        this.requestInfo = requestInfo;
        this.scheduler = scheduler;
        this.listenerExecutor = listenerExecutor;
    }
}
