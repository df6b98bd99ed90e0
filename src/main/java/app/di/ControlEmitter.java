/*
 * Holds what an ad's control events need to reach their listeners: the layout emitter, the
 * listener set, and a plain and a scheduled executor.
 */
package app.di;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Emits an ad's control events to its listeners, beside its layout. */
public final class ControlEmitter {
    public final LayoutEmitter layoutEmitter;
    /**
     * The set is stored by reference and not copied, so listeners added to it after construction
     * are still in the set this emitter holds.
     */
    public final Set<ListenerWithExecutor<ControlListener>> listeners;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;

    public ControlEmitter(LayoutEmitter layoutEmitter, Set<ListenerWithExecutor<ControlListener>> listeners, Executor executor, ScheduledExecutorService scheduler) {
        this.layoutEmitter = layoutEmitter;
        this.listeners = listeners;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
