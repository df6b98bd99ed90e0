/*
 * Describes a session in one of two shapes chosen by constructor: one over a ScopeHolder, and one
 * over an ad unit's Context, connectivity manager, state, config, two executor services and id.
 * Whichever constructor runs, the other shape's fields are left null, so a reader must know which
 * shape it holds before using any field.
 */
package app.di;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.concurrent.ExecutorService;

/** The session information of one scope. */
public final class SessionInfo {
    public final ScopeHolder scopeHolder;
    public final Context context;
    public final ConnectivityManager networkMonitor;
    public final AdState state;
    public final AdConfig config;
    public final ExecutorService dispatchers;
    public final ExecutorService workerPool;
    public final String adUnitId;

    /**
     * Scope form: only scopeHolder is set; context, monitor, state, config, both executors and
     * adUnitId all stay null.
     */
    public SessionInfo(ScopeHolder scopeHolder) {
        this.scopeHolder = scopeHolder;
        this.context = null;
        this.networkMonitor = null;
        this.state = null;
        this.config = null;
        this.dispatchers = null;
        this.workerPool = null;
        this.adUnitId = null;
    }

    /** AdComponent's session info: one ad unit's state and config, and where its session runs. */
    public SessionInfo(Context context, ConnectivityManager networkMonitor, AdState state, AdConfig config, ExecutorService dispatchers, ExecutorService workerPool, String adUnitId) {
        // The ad form, in turn, leaves scopeHolder null.
        this.scopeHolder = null;
        this.context = context;
        this.networkMonitor = networkMonitor;
        this.state = state;
        this.config = config;
        this.dispatchers = dispatchers;
        this.workerPool = workerPool;
        this.adUnitId = adUnitId;
    }
}
