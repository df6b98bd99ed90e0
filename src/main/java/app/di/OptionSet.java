/*
 * Immutable bundle of the event reporter, trace recorder, request info and permissions that one ad
 * view is shown with.
 */
package app.di;

/** The options an ad view is shown with. */
public final class OptionSet {
    public final EventReporter eventReporter;
    public final TraceRecorder traceRecorder;
    public final RequestInfo requestInfo;
    /**
     * A PermissionInfo wraps a ScopeHolder, as PermissionFactory builds it.
     */
    public final PermissionInfo permissions;

    public OptionSet(EventReporter eventReporter, TraceRecorder traceRecorder, RequestInfo requestInfo, PermissionInfo permissions) {
        this.eventReporter = eventReporter;
        this.traceRecorder = traceRecorder;
        this.requestInfo = requestInfo;
        this.permissions = permissions;
    }
}
