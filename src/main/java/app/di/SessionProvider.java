/*
 * Carries one ad session in one of two shapes: either only an id, or the full set of config,
 * environment, stores, handlers and executors with no id. Each constructor fills its own fields
 * and sets every other field to null, so a holder never gets both at once.
 */
package app.di;

import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.util.concurrent.Executor;

/** The ad session, given to an ad's session holder. */
public final class SessionProvider {
    public final String sessionId;
    public final SharedPreferences sdkConfig;
    public final Configuration environment;
    public final CacheHandler cacheHandler;
    public final UrlStore urlStore;
    public final StorageStore storageStore;
    public final StorageHandler storageHandler;
    public final Executor executor;
    public final Executor mainExecutor;
    public final UrlMetadataHandler urlMetadataHandler;

    /**
     * In the id-only shape every other field is null, so code that reads the stores or executors
     * from such a session must expect null.
     */
    public SessionProvider(String sessionId) {
        this.sessionId = sessionId;
        this.sdkConfig = null;
        this.environment = null;
        this.cacheHandler = null;
        this.urlStore = null;
        this.storageStore = null;
        this.storageHandler = null;
        this.executor = null;
        this.mainExecutor = null;
        this.urlMetadataHandler = null;
    }

    /** AdComponent's session: its config and environment, stores and handlers, and executors. */
    public SessionProvider(SharedPreferences sdkConfig, Configuration environment, CacheHandler cacheHandler, UrlStore urlStore, StorageStore storageStore, StorageHandler storageHandler, Executor executor, Executor mainExecutor, UrlMetadataHandler urlMetadataHandler) {
        this.sessionId = null;
        this.sdkConfig = sdkConfig;
        this.environment = environment;
        this.cacheHandler = cacheHandler;
        this.urlStore = urlStore;
        this.storageStore = storageStore;
        this.storageHandler = storageHandler;
        this.executor = executor;
        this.mainExecutor = mainExecutor;
        this.urlMetadataHandler = urlMetadataHandler;
    }
}
