/*
 * Bundles what the ad service client is built from, a Context, a TimeSource, request info and an
 * image cache, as public finals set once by the constructor.
 */
package app.di;

import android.content.Context;

/** The client of the ad service. */
public final class ServiceClient {
    public final Context context;
    public final TimeSource timeSource;
    public final RequestInfo requestInfo;
    public final ImageCache imageCache;

    public ServiceClient(Context context, TimeSource timeSource, RequestInfo requestInfo, ImageCache imageCache) {
        this.context = context;
        this.timeSource = timeSource;
        this.requestInfo = requestInfo;
        this.imageCache = imageCache;
    }
}
