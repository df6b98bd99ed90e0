/*
 * Holds the report events, timer info and two executors it was built with. It implements four
 * listener and task types, so one instance can be registered as any of them. Its fields are set
 * once and never checked for null.
 */
package app.di;

import java.util.concurrent.ScheduledExecutorService;

/** Batches reports on a schedule. */
public final class Batch implements FeatureListener, ThrottleListener, MetricsTask, TaskListener {
    public final ReportEvents reportEvents;
    public final TimerInfo timerInfo;
    public final ScheduledExecutorService scheduledExecutor;
    public final CallbackExecutor callbackExecutor;

    public Batch(ReportEvents reportEvents, TimerInfo timerInfo, ScheduledExecutorService scheduledExecutor, CallbackExecutor callbackExecutor) {
        this.reportEvents = reportEvents;
        this.timerInfo = timerInfo;
        this.scheduledExecutor = scheduledExecutor;
        this.callbackExecutor = callbackExecutor;
    }
}
