/*
 * Wraps one ScheduledExecutorService and stands in for seven listener interfaces at once; it keeps
 * only that executor and has no behaviour of its own.
 */
package app.di;

import java.util.concurrent.ScheduledExecutorService;

/** Schedules ad work on its executor. */
public final class Scheduler implements ReportListener, SinkListener, VerifierListener, EmitterListener, ThrottleListener, app.events.TokenListener, TaskListener {
    public final ScheduledExecutorService executor;

    public Scheduler(ScheduledExecutorService executor) {
        this.executor = executor;
    }
}
