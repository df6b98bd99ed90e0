/*
 * Keeps the ScheduledExecutorService it is given as its scheduler, fixed for the timer's lifetime.
 */
package app.di;

import java.util.concurrent.ScheduledExecutorService;

/** Times idle periods on its scheduler. */
public final class IdleTimer {
    public final ScheduledExecutorService scheduler;

    public IdleTimer(ScheduledExecutorService scheduler) {
        this.scheduler = scheduler;
    }
}
