/*
 * Pairs one request's info with the AnalyticsClient that tracks it, and both are fixed at
 * construction.
 */
package app.di;

/** The state of one ad request, as it is tracked. */
public final class RequestState {
    public final AdRequestInfo requestInfo;
    public final AnalyticsClient tracker;

    public RequestState(AdRequestInfo requestInfo, AnalyticsClient tracker) {
        this.requestInfo = requestInfo;
        this.tracker = tracker;
    }
}
