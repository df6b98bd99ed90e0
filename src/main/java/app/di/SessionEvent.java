/*
 * Pairs a session event with the nine notifiers it reaches and a report-config Bundle, stored as
 * public finals without null checks. Its field list and constructor order match SessionEndEvent
 * exactly, so a change meant to keep the two interchangeable has to be made to both.
 */
package app.di;

import android.os.Bundle;

/** A session event and the notifiers it reaches. */
public final class SessionEvent {
    public final EventNotifier eventNotifier;
    public final ReporterNotifier reporterNotifier;
    public final HandlerNotifier handlerNotifier;
    public final PluginNotifier pluginNotifier;
    public final HeaderNotifier headerNotifier;
    public final Bundle reportConfig;
    public final ResponseNotifier responseNotifier;
    public final ObserverNotifier observerNotifier;
    public final CacheNotifier cacheNotifier;
    public final TrackerNotifier trackerNotifier;

    /**
     * Every reference is stored as given, so the Bundle stays the caller's object and later edits
     * to it are seen through reportConfig.
     */
    public SessionEvent(EventNotifier eventNotifier, ReporterNotifier reporterNotifier, HandlerNotifier handlerNotifier, PluginNotifier pluginNotifier, HeaderNotifier headerNotifier, Bundle reportConfig, ResponseNotifier responseNotifier, ObserverNotifier observerNotifier, CacheNotifier cacheNotifier, TrackerNotifier trackerNotifier) {
        this.eventNotifier = eventNotifier;
        this.reporterNotifier = reporterNotifier;
        this.handlerNotifier = handlerNotifier;
        this.pluginNotifier = pluginNotifier;
        this.headerNotifier = headerNotifier;
        this.reportConfig = reportConfig;
        this.responseNotifier = responseNotifier;
        this.observerNotifier = observerNotifier;
        this.cacheNotifier = cacheNotifier;
        this.trackerNotifier = trackerNotifier;
    }
}
