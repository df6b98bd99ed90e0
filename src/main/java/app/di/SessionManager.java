/*
 * Gathers the seventeen collaborators a session touches across the graph into one object, each a
 * public final set once by the constructor and stored unchecked, so any may be null if its caller
 * passed null. It has no behaviour of its own; code needing one of the pieces reads the field
 * directly.
 */
package app.di;

import java.util.concurrent.Executor;

/** Manages a session over the whole graph. */
public final class SessionManager {
    public final VerifierEvents verifierEvents;
    public final TaskEvents taskEvents;
    public final LoggerSignal loggerSignal;
    public final TokenEvents tokenEvents;
    public final TrackerState trackerState;
    public final Executor executor;
    public final Resolver resolver;
    public final Worker worker;
    /**
     * Written with its package to name the app.navigation Navigator type exactly.
     */
    public final app.navigation.Navigator navigator;
    public final Link link;
    public final ReportSink reportSink;
    public final PixelEvents pixelEvents;
    public final ReportService reportService;
    public final PollScheduler pollScheduler;
    public final FetchConfig fetchConfig;
    public final FeatureFlags featureFlags;
    public final EmitterEvents emitterEvents;

    /**
     * This order must stay in step with SessionManagerFactory.get(), which passes its inputs by
     * position, verifierEvents first and emitterEvents last; several parameters are event types
     * whose order only this list fixes.
     */
    public SessionManager(VerifierEvents verifierEvents, TaskEvents taskEvents, LoggerSignal loggerSignal, TokenEvents tokenEvents, TrackerState trackerState, Executor executor, Resolver resolver, Worker worker, app.navigation.Navigator navigator, Link link, ReportSink reportSink, PixelEvents pixelEvents, ReportService reportService, PollScheduler pollScheduler, FetchConfig fetchConfig, FeatureFlags featureFlags, EmitterEvents emitterEvents) {
        this.verifierEvents = verifierEvents;
        this.taskEvents = taskEvents;
        this.loggerSignal = loggerSignal;
        this.tokenEvents = tokenEvents;
        this.trackerState = trackerState;
        this.executor = executor;
        this.resolver = resolver;
        this.worker = worker;
        this.navigator = navigator;
        this.link = link;
        this.reportSink = reportSink;
        this.pixelEvents = pixelEvents;
        this.reportService = reportService;
        this.pollScheduler = pollScheduler;
        this.fetchConfig = fetchConfig;
        this.featureFlags = featureFlags;
        this.emitterEvents = emitterEvents;
    }
}
