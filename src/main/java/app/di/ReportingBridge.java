/*
 * Holds the reporting service, the navigator and the error reporter side by side, all fixed at
 * construction. The ReportingService in turn carries its own executor.
 */
package app.di;

/** Joins the reporting service and the error reporter for one navigator. */
public final class ReportingBridge {
    public final ReportingService reportingService;
    public final AdNavigator navigator;
    public final ErrorReporter errorReporter;

    public ReportingBridge(ReportingService reportingService, AdNavigator navigator, ErrorReporter errorReporter) {
        this.reportingService = reportingService;
        this.navigator = navigator;
        this.errorReporter = errorReporter;
    }
}
