/*
 * Stores twelve inputs as plain Objects, plus a selector code, and builds nothing until get is
 * called. Each call to get passes every input through value, in constructor order, and constructs
 * a new AdSignal, so nothing is cached here. The code is fixed at construction, and any value
 * other than 0 makes every get throw.
 */
package app.di;

/** Builds, by its code, an ad's signal. */
public final class AdSignalFactory extends ValueProvider {
    public final Object context;
    public final Object mainExecutor;
    public final Object executor;
    public final Object scheduledExecutor;
    public final Object state;
    public final Object config;
    public final Object taskQueue;
    public final Object request;
    public final Object adView;
    public final Object sdkSettings;
    public final Object failureLogger;
    public final Object dataHolder;
    /**
     * Selects what get builds. Only 0 is handled, and the check happens in get rather than in the
     * constructor.
     */
    public final int code;

    public AdSignalFactory(Object context, Object mainExecutor, Object executor, Object scheduledExecutor, Object state, Object config, Object taskQueue, Object request, Object adView, Object sdkSettings, Object failureLogger, Object dataHolder, int code) {
        this.context = context;
        this.mainExecutor = mainExecutor;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.state = state;
        this.config = config;
        this.taskQueue = taskQueue;
        this.request = request;
        this.adView = adView;
        this.sdkSettings = sdkSettings;
        this.failureLogger = failureLogger;
        this.dataHolder = dataHolder;
        this.code = code;
    }

    @Override
    public Object get() {
        // For example, with code 0 each call returns a fresh AdSignal; with code 1 each call
        // throws IllegalStateException("Unknown code 1").
        switch (code) {
            case 0:
                return new AdSignal(value(context), value(mainExecutor), value(executor), value(scheduledExecutor), value(state), value(config), value(taskQueue), value(request), value(adView), value(sdkSettings), value(failureLogger), value(dataHolder));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
