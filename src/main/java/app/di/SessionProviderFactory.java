/*
 * Supplies a SessionProvider in one of two ways, chosen by the constructor that built it. With a
 * holder, get() hands back the session that holder already carries, so every call returns the same
 * object. Without one, get() resolves the nine stored inputs through value() and builds a fresh
 * SessionProvider on each call.
 */
package app.di;

/** Provides the session its holder was given. */
public final class SessionProviderFactory extends ValueProvider<SessionProvider> {
    public final ContextHolderBase contextHolder;
    public final Object sdkConfig;
    public final Object environment;
    public final Object cacheHandler;
    public final Object urlStore;
    public final Object storageStore;
    public final Object storageHandler;
    public final Object executor;
    public final Object mainExecutor;
    public final Object urlMetadataHandler;

    /**
     * In holder mode the nine input fields stay null and are never read, because get() always
     * takes the holder branch.
     */
    public SessionProviderFactory(ContextHolderBase contextHolder) {
        this.contextHolder = contextHolder;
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

    /** AdComponent's: makes a new session from these inputs on each get(). */
    public SessionProviderFactory(Object sdkConfig, Object environment, Object cacheHandler, Object urlStore, Object storageStore, Object storageHandler, Object executor, Object mainExecutor, Object urlMetadataHandler) {
        this.contextHolder = null;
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

    @Override
    public SessionProvider get() {
        // A null holder is what selects build mode. Otherwise the holder's session must be a
        // SessionProvider, or the cast on return throws ClassCastException.
        if (contextHolder == null) {
            // Arguments follow the SessionProvider constructor's parameter order, so two calls
            // give two distinct sessions.
            return new SessionProvider(value(sdkConfig), value(environment), value(cacheHandler), value(urlStore), value(storageStore), value(storageHandler), value(executor), value(mainExecutor), value(urlMetadataHandler));
        }
        return (SessionProvider) contextHolder.session;
    }
}
