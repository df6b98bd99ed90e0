/*
 * Turns seventeen stored inputs into one SettingsStore. Each input is kept as an untyped Object
 * and resolved through value() only when get() runs, so nothing is built or checked at
 * construction. The code field picks the product, and only 1 is known.
 */
package app.di;

/** Builds, by its code, the store of the ads' settings. */
public final class SettingsStoreFactory extends ValueProvider {
    public final Object viewEmitter;
    public final Object loadEmitter;
    public final Object consentListener;
    public final Object previewEmitter;
    public final Object requestTracker;
    public final Object executor;
    public final Object splashInfoEmitter;
    public final Object adLoader;
    public final Object podRequestUseCase;
    public final Object podRequestInstaller;
    public final Object requestQueue;
    public final Object lifecycleEmitter;
    public final Object eventLogger;
    public final Object tracker;
    public final Object reportingService;
    public final Object errorReporter;
    public final Object fullScreenEmitter;
    public final int code;

    /**
     * Arguments are stored in the order SettingsStore expects. The trailing int is the code, not
     * an input.
     */
    public SettingsStoreFactory(Object viewEmitter, Object loadEmitter, Object consentListener, Object previewEmitter, Object requestTracker, Object executor, Object splashInfoEmitter, Object adLoader, Object podRequestUseCase, Object podRequestInstaller, Object requestQueue, Object lifecycleEmitter, Object eventLogger, Object tracker, Object reportingService, Object errorReporter, Object fullScreenEmitter, int code) {
        this.viewEmitter = viewEmitter;
        this.loadEmitter = loadEmitter;
        this.consentListener = consentListener;
        this.previewEmitter = previewEmitter;
        this.requestTracker = requestTracker;
        this.executor = executor;
        this.splashInfoEmitter = splashInfoEmitter;
        this.adLoader = adLoader;
        this.podRequestUseCase = podRequestUseCase;
        this.podRequestInstaller = podRequestInstaller;
        this.requestQueue = requestQueue;
        this.lifecycleEmitter = lifecycleEmitter;
        this.eventLogger = eventLogger;
        this.tracker = tracker;
        this.reportingService = reportingService;
        this.errorReporter = errorReporter;
        this.fullScreenEmitter = fullScreenEmitter;
        this.code = code;
    }

    @Override
    public Object get() {
        // The code is tested only here. A factory made with code 0 constructs without error but
        // throws IllegalStateException with the message Unknown code 0 on its first get().
        switch (code) {
            case 1:
                // Every call resolves all seventeen inputs again and builds a new SettingsStore,
                // so two get() calls give two distinct stores. The value() calls follow the
                // constructor's parameter order.
                return new SettingsStore(value(viewEmitter), value(loadEmitter), value(consentListener), value(previewEmitter), value(requestTracker), value(executor), value(splashInfoEmitter), value(adLoader), value(podRequestUseCase), value(podRequestInstaller), value(requestQueue), value(lifecycleEmitter), value(eventLogger), value(tracker), value(reportingService), value(errorReporter), value(fullScreenEmitter));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
