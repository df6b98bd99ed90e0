/*
 * Stores seventeen inputs and, for code 1, builds a new AdReporter from them each time get() runs.
 * Each input is passed through value() at that moment, not when the factory is constructed, so
 * until then the factory holds exactly what it was given. Every call yields a separate AdReporter.
 */
package app.di;

/** Builds, by its code, an ad unit's reporter. */
public final class ReporterFactory extends ValueProvider {
    public final Object tokenManager;
    public final Object settingsManager;
    public final Object remoteConfig;
    public final Object loader;
    public final Object renderConfig;
    public final Object executor;
    public final Object swipeEmitter;
    public final Object requestManager;
    public final Object creativeLoader;
    public final Object creativeCache;
    public final Object analyticsClient;
    public final Object timeoutEmitter;
    public final Object eventLogger;
    public final Object connectivityInfo;
    public final Object adPolicy;
    public final Object localeInfo;
    public final Object completionEmitter;
    /**
     * Selects what get() builds, and 1 is the only value it accepts.
     */
    public final int code;

    public ReporterFactory(Object tokenManager, Object settingsManager, Object remoteConfig, Object loader, Object renderConfig, Object executor, Object swipeEmitter, Object requestManager, Object creativeLoader, Object creativeCache, Object analyticsClient, Object timeoutEmitter, Object eventLogger, Object connectivityInfo, Object adPolicy, Object localeInfo, Object completionEmitter, int code) {
        this.tokenManager = tokenManager;
        this.settingsManager = settingsManager;
        this.remoteConfig = remoteConfig;
        this.loader = loader;
        this.renderConfig = renderConfig;
        this.executor = executor;
        this.swipeEmitter = swipeEmitter;
        this.requestManager = requestManager;
        this.creativeLoader = creativeLoader;
        this.creativeCache = creativeCache;
        this.analyticsClient = analyticsClient;
        this.timeoutEmitter = timeoutEmitter;
        this.eventLogger = eventLogger;
        this.connectivityInfo = connectivityInfo;
        this.adPolicy = adPolicy;
        this.localeInfo = localeInfo;
        this.completionEmitter = completionEmitter;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 1:
                // The arguments follow the field order from tokenManager to completionEmitter,
                // which must line up with the parameters of AdReporter. Adding or reordering a
                // field here without changing both places would hand a dependency to the wrong
                // parameter.
                return new AdReporter(value(tokenManager), value(settingsManager), value(remoteConfig), value(loader), value(renderConfig), value(executor), value(swipeEmitter), value(requestManager), value(creativeLoader), value(creativeCache), value(analyticsClient), value(timeoutEmitter), value(eventLogger), value(connectivityInfo), value(adPolicy), value(localeInfo), value(completionEmitter));
            default:
                // Codes other than 1, such as 0, end in an IllegalStateException that names the
                // code.
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
