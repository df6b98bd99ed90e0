/*
 * Holds one of two separate groups of fields, chosen by which constructor ran. The five-argument
 * constructor fills the app config, network loader, executor, source loader and timer. The
 * six-argument one fills the Context, connectivity manager, resources, state, ad config and
 * executor service. Each constructor sets every field of the other group to null, so a reader must
 * know how the loader was built before using a field; AdLoaderFactory uses only the six-argument
 * form.
 */
package app.di;

import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;

import java.util.Timer;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** Loads ads with the app's config, from the network and its sources. */
public final class AdLoader {
    public final AppConfig config;
    public final AdNetworkLoader networkLoader;
    public final Executor executor;
    public final AdSourceLoader sourceLoader;
    public final Timer timer;
    public final Context context;
    public final ConnectivityManager networkMonitor;
    public final Resources textProvider;
    public final AdState state;
    public final AdConfig adConfig;
    public final ExecutorService dispatchers;

    /**
     * App-level form: the six per-ad fields stay null on this path.
     */
    public AdLoader(AppConfig config, AdNetworkLoader networkLoader, Executor executor, AdSourceLoader sourceLoader, Timer timer) {
        this.config = config;
        this.networkLoader = networkLoader;
        this.executor = executor;
        this.sourceLoader = sourceLoader;
        this.timer = timer;
        this.context = null;
        this.networkMonitor = null;
        this.textProvider = null;
        this.state = null;
        this.adConfig = null;
        this.dispatchers = null;
    }

    /** AdComponent's loader: one ad's state and config, loaded in the Context on the dispatchers. */
    public AdLoader(Context context, ConnectivityManager networkMonitor, Resources textProvider, AdState state, AdConfig adConfig, ExecutorService dispatchers) {
        // The opposite case to the other constructor: here the five app-level fields stay null.
        this.config = null;
        this.networkLoader = null;
        this.executor = null;
        this.sourceLoader = null;
        this.timer = null;
        this.context = context;
        this.networkMonitor = networkMonitor;
        this.textProvider = textProvider;
        this.state = state;
        this.adConfig = adConfig;
        this.dispatchers = dispatchers;
    }
}
