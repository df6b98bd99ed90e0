/*
 * Holds the sync, recorder, watcher and reporter hubs together with the report sink and filter
 * that make up a detailed report.
 */
package app.di;

/** The detailed report. */
public final class DetailReport {
    public final SyncHub syncHub;
    public final RecorderHub recorderHub;
    public final ReportSink reportSink;
    public final WatcherHub watcherHub;
    public final ReportFilter reportFilter;
    public final ReporterHub reporterHub;

    /**
     * All six collaborators are stored as given, with no null check.
     */
    public DetailReport(SyncHub syncHub, RecorderHub recorderHub, ReportSink reportSink, WatcherHub watcherHub, ReportFilter reportFilter, ReporterHub reporterHub) {
        this.syncHub = syncHub;
        this.recorderHub = recorderHub;
        this.reportSink = reportSink;
        this.watcherHub = watcherHub;
        this.reportFilter = reportFilter;
        this.reporterHub = reporterHub;
    }
}
