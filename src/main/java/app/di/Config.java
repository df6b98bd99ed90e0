/*
 * Holds an ad unit's config in one of two shapes: the Context, ConfigManager and DeviceInfo, or
 * the timer info, config store, JSON and fallback. Nothing is validated.
 */
package app.di;

import android.content.Context;

import org.json.JSONObject;

/** An ad unit's config in its context and on its device. */
public final class Config implements AdLoadListener, AdVisibilityListener {
    public final Context context;
    public final ConfigManager configManager;
    public final DeviceInfo deviceInfo;
    public final TimerInfo timerInfo;
    public final ConfigStore configStore;
    public final JSONObject json;
    public final ConfigFallback fallback;

    /**
     * The fields of the other shape are set to null, so readers must know which constructor made
     * this instance.
     */
    public Config(Context context, ConfigManager configManager, DeviceInfo deviceInfo) {
        this.context = context;
        this.configManager = configManager;
        this.deviceInfo = deviceInfo;
        this.timerInfo = null;
        this.configStore = null;
        this.json = null;
        this.fallback = null;
    }

    /** AppComponent's config: the scope's timer info, the stored config, its JSON and defaults. */
    public Config(TimerInfo timerInfo, ConfigStore configStore, JSONObject json, ConfigFallback fallback) {
        this.context = null;
        this.configManager = null;
        this.deviceInfo = null;
        this.timerInfo = timerInfo;
        this.configStore = configStore;
        this.json = json;
        this.fallback = fallback;
    }
}
