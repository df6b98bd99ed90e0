/*
 * Holds the seventeen collaborators that reporting on an ad unit uses. Among them are the token,
 * settings and remote-config managers, the request manager, a creative loader and cache, the
 * analytics client, several emitters, connectivity, policy preferences and a Locale. All are
 * public final fields set once by the constructor, and the object is passed around as a Reporter.
 */
package app.di;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.util.Locale;
import java.util.concurrent.Executor;

/** Reports on an ad unit. */
public final class AdReporter implements Reporter {
    public final TokenManager tokenManager;
    public final SettingsManager settingsManager;
    public final RemoteConfigProvider remoteConfig;
    public final Loader loader;
    /**
     * An Android Configuration, a snapshot of device settings such as orientation and screen size,
     * separate from the ad config.
     */
    public final Configuration renderConfig;
    public final Executor executor;
    public final SwipeEmitter swipeEmitter;
    public final AdRequestManager requestManager;
    /**
     * Named together with its package, media, because this file imports nothing from that package.
     */
    public final media.CreativeLoader creativeLoader;
    public final CreativeCache creativeCache;
    public final AnalyticsClient analyticsClient;
    public final TimeoutEmitter timeoutEmitter;
    public final EventLogger eventLogger;
    public final ConnectivityManager connectivityInfo;
    public final SharedPreferences adPolicy;
    /**
     * Fixed at construction, so a later change of the device locale does not reach this field.
     */
    public final Locale locale;
    public final CompletionEmitter completionEmitter;

    /**
     * Assigns the seventeen arguments to the fields of the same names in order, with no checks.
     */
    public AdReporter(TokenManager tokenManager, SettingsManager settingsManager, RemoteConfigProvider remoteConfig, Loader loader, Configuration renderConfig, Executor executor, SwipeEmitter swipeEmitter, AdRequestManager requestManager, media.CreativeLoader creativeLoader, CreativeCache creativeCache, AnalyticsClient analyticsClient, TimeoutEmitter timeoutEmitter, EventLogger eventLogger, ConnectivityManager connectivityInfo, SharedPreferences adPolicy, Locale locale, CompletionEmitter completionEmitter) {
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
        this.locale = locale;
        this.completionEmitter = completionEmitter;
    }
}
