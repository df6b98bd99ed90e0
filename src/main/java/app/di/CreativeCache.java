/*
 * Holds what the creative cache draws on: the Context, app info, the config manager, and the ad
 * options preferences.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

/** Caches ad creatives. */
public final class CreativeCache {
    public final Context context;
    public final AppInfo appInfo;
    public final ConfigManager configManager;
    /**
     * The SharedPreferences object is held as given; reads through it see whatever was last
     * committed to that preference file.
     */
    public final SharedPreferences adOptions;

    public CreativeCache(Context context, AppInfo appInfo, ConfigManager configManager, SharedPreferences adOptions) {
        this.context = context;
        this.appInfo = appInfo;
        this.configManager = configManager;
        this.adOptions = adOptions;
    }
}
