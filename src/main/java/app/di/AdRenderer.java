/*
 * Gathers what rendering an ad reads: a Context, DisplayMetrics for screen size and density, an
 * ad-policy SharedPreferences, start info, the config manager and an event logger. All six are
 * fixed at construction, and the class itself draws nothing.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;

/** Renders an ad. */
public final class AdRenderer {
    public final Context context;
    public final DisplayMetrics screenInfo;
    public final SharedPreferences adPolicy;
    public final StartInfoProvider startInfo;
    public final ConfigManager configManager;
    public final EventLogger eventLogger;

    public AdRenderer(Context context, DisplayMetrics screenInfo, SharedPreferences adPolicy, StartInfoProvider startInfo, ConfigManager configManager, EventLogger eventLogger) {
        this.context = context;
        this.screenInfo = screenInfo;
        this.adPolicy = adPolicy;
        this.startInfo = startInfo;
        this.configManager = configManager;
        this.eventLogger = eventLogger;
    }
}
