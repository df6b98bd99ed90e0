/*
 * Holds a request's info, its string id, the RequestTimestamp of when it was made and an
 * AdEventEmitter, all fixed at construction.
 */
package app.di;

/** What one ad request carries. */
public final class RequestMetadata {
    public final AdRequestInfo requestInfo;
    public final String requestId;
    public final RequestTimestamp timestamp;
    public final AdEventEmitter eventEmitter;

    public RequestMetadata(AdRequestInfo requestInfo, String requestId, RequestTimestamp timestamp, AdEventEmitter eventEmitter) {
        this.requestInfo = requestInfo;
        this.requestId = requestId;
        this.timestamp = timestamp;
        this.eventEmitter = eventEmitter;
    }
}
