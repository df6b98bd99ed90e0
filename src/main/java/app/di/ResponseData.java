/*
 * Bundles one response's JSON body with its request info, time source and flag key, each a public
 * final reference set once by the constructor and never checked for null.
 */
package app.di;

import org.json.JSONObject;

import wiring.FlagKey;

/** The response to a request, read with its flag key. */
public final class ResponseData {
    public final RequestInfo requestInfo;
    public final TimeSource timeSource;
    public final JSONObject json;
    public final FlagKey key;

    public ResponseData(RequestInfo requestInfo, TimeSource timeSource, JSONObject json, FlagKey key) {
        this.requestInfo = requestInfo;
        this.timeSource = timeSource;
        this.json = json;
        this.key = key;
    }
}
