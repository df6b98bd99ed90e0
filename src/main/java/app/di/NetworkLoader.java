/*
 * Immutable record of the six values an ad network loader needs for one request, all set once in
 * the constructor.
 */
package app.di;

import android.content.Context;

/** Loads an ad network's ads for one request. */
public final class NetworkLoader {
    public final Context context;
    public final DeviceInfo deviceInfo;
    /**
     * Unlike NetworkAdapter, the loader takes a ReportingService and has no ErrorReporter or
     * application id.
     */
    public final ReportingService reportingService;
    public final AdNavigator navigator;
    public final AdRequestInfo requestInfo;
    public final EventLogger eventLogger;

    /**
     * Arguments are stored unchecked, so a null stays null.
     */
    public NetworkLoader(Context context, DeviceInfo deviceInfo, ReportingService reportingService, AdNavigator navigator, AdRequestInfo requestInfo, EventLogger eventLogger) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.reportingService = reportingService;
        this.navigator = navigator;
        this.requestInfo = requestInfo;
        this.eventLogger = eventLogger;
    }
}
