/*
 * Wraps an AdRequestManager and the request JSON so that one object can be registered as a load,
 * event and swipe listener and as an AdCallback.
 */
package app.di;

import org.json.JSONObject;

/** The request manager as a listener, with the request JSON it reads. */
public final class RequestListener implements AdLoadListener, AdEventListener, callbacks.AdCallback, AdSwipeListener {
    public final AdRequestManager requestManager;
    public final JSONObject requestJson;

    public RequestListener(AdRequestManager requestManager, JSONObject requestJson) {
        this.requestManager = requestManager;
        this.requestJson = requestJson;
    }
}
