/*
 * Immutable record of the seven values an ad network adapter needs for one request. The
 * constructor sets each one once, and they are exposed as public final fields.
 */
package app.di;

import android.content.Context;

/** Adapts an ad network's responses for one request. */
public final class NetworkAdapter {
    public final Context context;
    public final DeviceInfo deviceInfo;
    public final AdNavigator navigator;
    public final AdRequestInfo requestInfo;
    public final EventLogger eventLogger;
    public final ErrorReporter errorReporter;
    public final String applicationId;

    /**
     * Stores each argument as given with no null checks, so a null input stays null in its field.
     */
    public NetworkAdapter(Context context, DeviceInfo deviceInfo, AdNavigator navigator, AdRequestInfo requestInfo, EventLogger eventLogger, ErrorReporter errorReporter, String applicationId) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.navigator = navigator;
        this.requestInfo = requestInfo;
        this.eventLogger = eventLogger;
        this.errorReporter = errorReporter;
        this.applicationId = applicationId;
    }
}
