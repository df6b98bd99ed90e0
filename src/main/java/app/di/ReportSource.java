/*
 * Holds, for one report source, the Context, a version string, and the signal collector, asset
 * info, request info and event reporter it draws on. The constructor fixes all six, and
 * ReportFactory calls it for code 1 with each input resolved through value().
 */
package app.di;

import android.content.Context;

/** Reports an ad's closes, events, state and expiry. */
public final class ReportSource {
    public final Context context;
    public final String versionInfo;
    public final SignalCollector signalCollector;
    public final AssetInfo assets;
    public final RequestInfo requestInfo;
    public final EventReporter eventReporter;

    public ReportSource(Context context, String versionInfo, SignalCollector signalCollector, AssetInfo assets, RequestInfo requestInfo, EventReporter eventReporter) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.signalCollector = signalCollector;
        this.assets = assets;
        this.requestInfo = requestInfo;
        this.eventReporter = eventReporter;
    }
}
