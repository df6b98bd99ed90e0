/*
 * Stores seventeen inputs and an int code, and on get() with code 1 passes each input through
 * value and builds a new SessionManager. Nothing is cached, so every get() makes a fresh manager;
 * any other code is accepted at construction and throws at the first get().
 */
package app.di;

/** Builds, by its code, the session manager. */
public final class SessionManagerFactory extends ValueProvider {
    public final Object verifierEvents;
    public final Object taskEvents;
    public final Object loggerSignal;
    public final Object tokenEvents;
    public final Object trackerState;
    public final Object executor;
    public final Object resolver;
    public final Object worker;
    public final Object navigator;
    public final Object link;
    public final Object reportSink;
    public final Object pixelEvents;
    public final Object reportService;
    public final Object pollScheduler;
    public final Object fetchConfig;
    public final Object featureFlags;
    public final Object emitterEvents;
    /**
     * Only 1 is recognized by get(); for example code 0 throws IllegalStateException with Unknown
     * code 0.
     */
    public final int code;

    public SessionManagerFactory(Object verifierEvents, Object taskEvents, Object loggerSignal, Object tokenEvents, Object trackerState, Object executor, Object resolver, Object worker, Object navigator, Object link, Object reportSink, Object pixelEvents, Object reportService, Object pollScheduler, Object fetchConfig, Object featureFlags, Object emitterEvents, int code) {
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
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 1:
                // Arguments go by position in SessionManager's constructor order; reordering
                // fields here or parameters there without the other would pair values with the
                // wrong parameters, and each call yields a distinct manager over the same inputs.
                return new SessionManager(value(verifierEvents), value(taskEvents), value(loggerSignal), value(tokenEvents), value(trackerState), value(executor), value(resolver), value(worker), value(navigator), value(link), value(reportSink), value(pixelEvents), value(reportService), value(pollScheduler), value(fetchConfig), value(featureFlags), value(emitterEvents));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
