/*
 * Bundles network, app info, request JSON and transport queue, and two constructors cover the full
 * configuration and the base one.
 */
package app.di;

import org.json.JSONObject;

/** The configuration of requests; the base one has no network or JSON. */
public final class RequestConfig {
    public final Network network;
    public final AppInfo appInfo;
    public final JSONObject json;
    public final TransportQueue transportQueue;

    public RequestConfig(Network network, AppInfo appInfo, JSONObject json, TransportQueue transportQueue) {
        this.network = network;
        this.appInfo = appInfo;
        this.json = json;
        this.transportQueue = transportQueue;
    }

    /**
     * Delegates with network and json set to null, so readers of a base config must allow for both
     * being null.
     */
    public RequestConfig(AppInfo appInfo, TransportQueue transportQueue) {
        this(null, appInfo, null, transportQueue);
    }
}
