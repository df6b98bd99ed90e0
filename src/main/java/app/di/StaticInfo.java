/*
 * Groups an AdRequestInfo, Preferences, a JSONObject and a TimeSource into one immutable value set
 * in the constructor.
 */
package app.di;

import org.json.JSONObject;

/** What stays the same across the app's ad requests. */
public final class StaticInfo {
    public final AdRequestInfo requestInfo;
    public final Preferences preferences;
    /**
     * The JSONObject is kept by reference, so later changes to that object show through this
     * field.
     */
    public final JSONObject json;
    public final TimeSource timeSource;

    public StaticInfo(AdRequestInfo requestInfo, Preferences preferences, JSONObject json, TimeSource timeSource) {
        this.requestInfo = requestInfo;
        this.preferences = preferences;
        this.json = json;
        this.timeSource = timeSource;
    }
}
