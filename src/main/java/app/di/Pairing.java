/*
 * Immutable record that ties a holder and the app's info to a JSON object and a key string.
 */
package app.di;

import org.json.JSONObject;

/** A holder's pairing of the app with its JSON values under a key. */
public final class Pairing {
    public final Holder holder;
    public final AppInfo appInfo;
    public final JSONObject json;
    public final String key;

    public Pairing(Holder holder, AppInfo appInfo, JSONObject json, String key) {
        this.holder = holder;
        this.appInfo = appInfo;
        this.json = json;
        this.key = key;
    }
}
