/*
 * Bundles seven collaborators into one immutable value whose fields are each set once by the
 * constructor: three hubs, a sink, a filter, a Network and a SessionStore.
 */
package app.di;

/** The summary report. */
public final class SummaryReport {
    public final SyncHub syncHub;
    public final RecorderHub recorderHub;
    public final ReportSink reportSink;
    public final WatcherHub watcherHub;
    public final ReportFilter reportFilter;
    public final Network network;
    public final SessionStore sessionStore;

    /**
     * Nothing here copies or checks the arguments; a null is stored as is.
     */
    public SummaryReport(SyncHub syncHub, RecorderHub recorderHub, ReportSink reportSink, WatcherHub watcherHub, ReportFilter reportFilter, Network network, SessionStore sessionStore) {
        this.syncHub = syncHub;
        this.recorderHub = recorderHub;
        this.reportSink = reportSink;
        this.watcherHub = watcherHub;
        this.reportFilter = reportFilter;
        this.network = network;
        this.sessionStore = sessionStore;
    }
}
