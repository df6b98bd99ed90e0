/*
 * Implements AdVisibilityListener, which declares no methods, and stores a Context, an AppInfo, a
 * ConfigManager and the AdUnitInfo naming its unit; no visibility is computed here.
 */
package app.di;

import android.content.Context;

/** Tracks an ad unit's visibility in the app. */
public final class AdVisibilityTracker implements AdVisibilityListener {
    public final Context context;
    public final AppInfo appInfo;
    public final ConfigManager configManager;
    public final AdUnitInfo adUnitInfo;

    public AdVisibilityTracker(Context context, AppInfo appInfo, ConfigManager configManager, AdUnitInfo adUnitInfo) {
        this.context = context;
        this.appInfo = appInfo;
        this.configManager = configManager;
        this.adUnitInfo = adUnitInfo;
    }
}
