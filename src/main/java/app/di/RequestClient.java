/*
 * Holds the Android Context, request info and device info fixed at construction, and can be
 * registered both as a LoadListener and as a ProgressListener.
 */
package app.di;

import android.content.Context;

/** The client a request loads through; hears its loading and progress. */
public final class RequestClient implements LoadListener, ProgressListener {
    public final Context context;
    public final RequestInfo requestInfo;
    public final DeviceInfo deviceInfo;

    public RequestClient(Context context, RequestInfo requestInfo, DeviceInfo deviceInfo) {
        this.context = context;
        this.requestInfo = requestInfo;
        this.deviceInfo = deviceInfo;
    }
}
