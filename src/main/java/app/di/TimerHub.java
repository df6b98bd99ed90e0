/*
 * Groups a NotifierHub, the Timer bindings, a plain Executor and a ScheduledExecutorService, each
 * set once in the constructor.
 */
package app.di;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the timer listener pairs. */
public final class TimerHub {
    public final NotifierHub notifierHub;
    public final Set<Binding<Timer>> bindings;
    public final Executor executor;
    /**
     * Unlike the plain executor, this one can run work after a delay or periodically.
     */
    public final ScheduledExecutorService scheduledExecutor;

    public TimerHub(NotifierHub notifierHub, Set<Binding<Timer>> bindings, Executor executor, ScheduledExecutorService scheduledExecutor) {
        this.notifierHub = notifierHub;
        this.bindings = bindings;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
    }
}
