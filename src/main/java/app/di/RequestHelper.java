/*
 * Collects, in final fields fixed at construction, the managers, providers, listeners and
 * dispatcher that one ad request draws on, so they travel as a single object.
 */
package app.di;

import android.content.Context;

/** What one ad request needs. */
public final class RequestHelper {
    public final UrlAdapterManager urlAdapterManager;
    /**
     * The Android Context is held directly, alongside a RemoteConfigProvider that keeps a Context
     * of its own.
     */
    public final Context context;
    public final SessionProvider session;
    public final TokenCacheProvider tokenCache;
    public final CacheListenerGroup cacheListeners;
    /**
     * This is the type QuadFactory builds for code 5 when the third input is neither a
     * CallbackExecutor nor a UiExecutorSource.
     */
    public final EventDispatcher eventDispatcher;
    public final RemoteConfigProvider remoteConfig;
    public final TrackingManager trackingManager;
    public final ConfigManager configManager;
    public final UserAgentManager userAgentManager;

    public RequestHelper(UrlAdapterManager urlAdapterManager, Context context, SessionProvider session, TokenCacheProvider tokenCache, CacheListenerGroup cacheListeners, EventDispatcher eventDispatcher, RemoteConfigProvider remoteConfig, TrackingManager trackingManager, ConfigManager configManager, UserAgentManager userAgentManager) {
        this.urlAdapterManager = urlAdapterManager;
        this.context = context;
        this.session = session;
        this.tokenCache = tokenCache;
        this.cacheListeners = cacheListeners;
        this.eventDispatcher = eventDispatcher;
        this.remoteConfig = remoteConfig;
        this.trackingManager = trackingManager;
        this.configManager = configManager;
        this.userAgentManager = userAgentManager;
    }
}
