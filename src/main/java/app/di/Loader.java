/*
 * Takes one of two shapes, chosen by the public constructor used, and both constructors go through
 * the private one. Built from a callback set, it hands that set to ClientListenerSet and leaves
 * all seven fields null. Built from the seven collaborators, it fills the fields and passes null
 * callbacks to the parent, which is the form LoaderFactory uses.
 */
package app.di;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.Set;

/** Holds the ad callback listener pairs, or loads over the network with the given flags. */
public final class Loader extends ClientListenerSet {
    public final Context context;
    public final ConnectivityManager networkInfo;
    public final ClockInfo clockInfo;
    public final TimerInfo timerInfo;
    public final ReportService reportService;
    public final FeatureFlags featureFlags;
    /**
     * A second FeatureFlags field, distinct from featureFlags; LoaderFactory fills each one from
     * its own input.
     */
    public final FeatureFlags flags;

    public Loader(Set<ListenerEntry<callbacks.AdCallback>> callbacks) {
        this(callbacks, null, null, null, null, null, null, null);
    }

    public Loader(Context context, ConnectivityManager networkInfo, ClockInfo clockInfo, TimerInfo timerInfo, ReportService reportService, FeatureFlags featureFlags, FeatureFlags flags) {
        this(null, context, networkInfo, clockInfo, timerInfo, reportService, featureFlags, flags);
    }

    private Loader(Set<ListenerEntry<callbacks.AdCallback>> callbacks, Context context, ConnectivityManager networkInfo, ClockInfo clockInfo, TimerInfo timerInfo, ReportService reportService, FeatureFlags featureFlags, FeatureFlags flags) {
        super(callbacks);
        this.context = context;
        this.networkInfo = networkInfo;
        this.clockInfo = clockInfo;
        this.timerInfo = timerInfo;
        this.reportService = reportService;
        this.featureFlags = featureFlags;
        this.flags = flags;
    }
}
