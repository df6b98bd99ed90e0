/*
 * Bundles the report service, poll scheduler, timer info and moment info into final fields set
 * once by the constructor, so all four can be passed together as one object.
 */
package app.di;

/** The app's state as reports, polls and time see it. */
public final class AppState {
    public final ReportService reportService;
    public final PollScheduler pollScheduler;
    public final TimerInfo timerInfo;
    public final MomentInfo momentInfo;

    public AppState(ReportService reportService, PollScheduler pollScheduler, TimerInfo timerInfo, MomentInfo momentInfo) {
        this.reportService = reportService;
        this.pollScheduler = pollScheduler;
        this.timerInfo = timerInfo;
        this.momentInfo = momentInfo;
    }
}
