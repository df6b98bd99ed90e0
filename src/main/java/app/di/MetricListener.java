/*
 * Pairs request info with a trace recorder in public final fields and has no methods.
 */
package app.di;

/** Records a request's metrics. */
public final class MetricListener {
    public final RequestInfo requestInfo;
    public final TraceRecorder traceRecorder;

    public MetricListener(RequestInfo requestInfo, TraceRecorder traceRecorder) {
        this.requestInfo = requestInfo;
        this.traceRecorder = traceRecorder;
    }
}
