/*
 * Defers building an AdViewController until get is called, and builds a new one on every call when
 * its code is 0; any other code makes get throw.
 */
package app.di;

import java.util.concurrent.Executor;

/** Builds, by its code, an ad's view controller. */
public final class AdViewControllerFactory extends ValueProvider {
    public final Object context;
    public final Object directExecutor;
    public final Object executor;
    public final Object scheduler;
    public final Object startInfo;
    public final Object configManager;
    public final Object displayInfo;
    public final Object adVerifier;
    public final Object adView;
    public final Object analyticsClient;
    public final Object featureFlags;
    public final Object dependencyCache;
    /**
     * Only 0 is accepted. Because the check is done in get, a wrong code passes the constructor
     * and fails on first use.
     */
    public final int code;

    public AdViewControllerFactory(Object context, Object directExecutor, Object executor, Object scheduler, Object startInfo, Object configManager, Object displayInfo, Object adVerifier, Object adView, Object analyticsClient, Object featureFlags, Object dependencyCache, int code) {
        this.context = context;
        this.directExecutor = directExecutor;
        this.executor = executor;
        this.scheduler = scheduler;
        this.startInfo = startInfo;
        this.configManager = configManager;
        this.displayInfo = displayInfo;
        this.adVerifier = adVerifier;
        this.adView = adView;
        this.analyticsClient = analyticsClient;
        this.featureFlags = featureFlags;
        this.dependencyCache = dependencyCache;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
                // directExecutor is cast, not resolved: it must already be an Executor or null, or
                // get throws ClassCastException. The other eleven inputs go through value in the
                // controller's parameter order.
                return new AdViewController(value(context), (Executor) directExecutor, value(executor), value(scheduler), value(startInfo), value(configManager), value(displayInfo), value(adVerifier), value(adView), value(analyticsClient), value(featureFlags), value(dependencyCache));
            default:
                // For example, a factory built with code 4 throws IllegalStateException with the
                // message "Unknown code 4" on every get.
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
