/*
 * Holds a request's config manager, app info, a JSONObject request body and the ad unit id string.
 */
package app.di;

import org.json.JSONObject;

/** What an ad request asks for. */
public final class AdRequestInfo {
    public final ConfigManager configManager;
    public final AppInfo appInfo;
    /**
     * Stored by reference, so later puts on this JSONObject show through this field.
     */
    public final JSONObject requestJson;
    public final String adUnitId;

    public AdRequestInfo(ConfigManager configManager, AppInfo appInfo, JSONObject requestJson, String adUnitId) {
        this.configManager = configManager;
        this.appInfo = appInfo;
        this.requestJson = requestJson;
        this.adUnitId = adUnitId;
    }
}
