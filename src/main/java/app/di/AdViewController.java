/*
 * Implements five listener interfaces and stores its twelve constructor arguments in final fields,
 * declaring no methods of its own. AdViewControllerFactory builds it: that factory passes
 * directExecutor as the raw object it was given and resolves every other input through value.
 */
package app.di;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import java.io.File;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Controls an ad's view. */
public final class AdViewController implements AdClickListener, AdEventListener, AdStateListener, AdVisibilityListener, AdOpenListener {
    public final Context context;
    /**
     * This is a separate Executor from executor below; the factory never resolves it, so it
     * arrives exactly as that factory received it.
     */
    public final Executor directExecutor;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final StartInfoProvider startInfo;
    public final ConfigManager configManager;
    public final DisplayMetrics displayInfo;
    public final AdVerifier adVerifier;
    public final View adView;
    public final AnalyticsClient analyticsClient;
    /**
     * Flags keyed by name; the map is held by reference, so entries added to it later are visible
     * through this field.
     */
    public final Map<String, Boolean> featureFlags;
    /**
     * A File stored as given; nothing here creates it or checks that it exists on disk.
     */
    public final File dependencyCache;

    public AdViewController(Context context, Executor directExecutor, Executor executor, ScheduledExecutorService scheduler, StartInfoProvider startInfo, ConfigManager configManager, DisplayMetrics displayInfo, AdVerifier adVerifier, View adView, AnalyticsClient analyticsClient, Map<String, Boolean> featureFlags, File dependencyCache) {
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
    }
}
