/*
 * Holds an OpenEmitter, the set of AdCloseListener entries, a plain Executor and a
 * ScheduledExecutorService, all stored as given with no checks or copies; the class declares no
 * methods, so it only carries these four references together.
 */
package app.di;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Dispatches opens through the open emitter and closes to their listener pairs. */
public final class EventDispatcher {
    public final OpenEmitter openEmitter;
    public final Set<ListenerEntry<AdCloseListener>> closeListeners;
    public final Executor directExecutor;
    public final ScheduledExecutorService scheduler;

    public EventDispatcher(OpenEmitter openEmitter, Set<ListenerEntry<AdCloseListener>> closeListeners, Executor directExecutor, ScheduledExecutorService scheduler) {
        this.openEmitter = openEmitter;
        this.closeListeners = closeListeners;
        this.directExecutor = directExecutor;
        this.scheduler = scheduler;
    }
}
