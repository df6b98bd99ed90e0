/*
 * Holds its context, session provider, config manager, app info and a SharedPreferences instance
 * in public final fields. It can be registered as an ad visibility listener or an ad callback, but
 * declares no methods itself.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

/** Controls an ad's media view. */
public final class MediaViewController implements AdVisibilityListener, callbacks.AdCallback {
    public final Context context;
    public final SessionProvider session;
    public final ConfigManager configManager;
    public final AppInfo appInfo;
    public final SharedPreferences googleAdsState;

    public MediaViewController(Context context, SessionProvider session, ConfigManager configManager, AppInfo appInfo, SharedPreferences googleAdsState) {
        this.context = context;
        this.session = session;
        this.configManager = configManager;
        this.appInfo = appInfo;
        this.googleAdsState = googleAdsState;
    }
}
