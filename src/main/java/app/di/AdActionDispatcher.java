/*
 * Holds, for one ad request, the logger, analytics tracker, request info and event emitter an
 * action is dispatched with; all four are fixed at construction.
 */
package app.di;

/** Dispatches an ad's actions for one request. */
public final class AdActionDispatcher {
    public final EventLogger eventLogger;
    public final AnalyticsClient tracker;
    public final AdRequestInfo requestInfo;
    public final AdEventEmitter eventEmitter;

    public AdActionDispatcher(EventLogger eventLogger, AnalyticsClient tracker, AdRequestInfo requestInfo, AdEventEmitter eventEmitter) {
        this.eventLogger = eventLogger;
        this.tracker = tracker;
        this.requestInfo = requestInfo;
        this.eventEmitter = eventEmitter;
    }
}
