/*
 * Bundles six collaborators, from the Android context to telemetry, in public final fields.
 * Navigation builds it for code 1 from six resolved inputs in this constructor's order.
 */
package app.di;

import android.content.Context;

/** The model of navigation. */
public final class NavigationModel {
    public final Context context;
    public final ResourceLoader resourceLoader;
    public final SignalSource signalSource;
    public final SessionInfo sessionInfo;
    public final Network network;
    public final Telemetry telemetry;

    public NavigationModel(Context context, ResourceLoader resourceLoader, SignalSource signalSource, SessionInfo sessionInfo, Network network, Telemetry telemetry) {
        this.context = context;
        this.resourceLoader = resourceLoader;
        this.signalSource = signalSource;
        this.sessionInfo = sessionInfo;
        this.network = network;
        this.telemetry = telemetry;
    }
}
