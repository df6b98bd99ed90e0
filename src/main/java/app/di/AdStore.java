/*
 * Bundles eight collaborators of one ad into a single object, among them a SharedPreferences
 * handle for the ad unit's config, all in final fields set once.
 */
package app.di;

import android.content.SharedPreferences;

/** Keeps an ad's state, config, emitters and event info. */
public final class AdStore {
    public final AdState state;
    public final AdConfig config;
    public final AdLifecycleEmitter lifecycleEmitter;
    public final TrackingEmitter trackingEmitter;
    public final SharedPreferences adUnitConfig;
    public final AdEventInfo eventInfo;
    public final SignalSource signalSource;
    public final AdEventEmitter eventEmitter;

    /**
     * Stores each argument by reference with no null checks; AdStoreFactory passes its resolved
     * inputs in exactly this parameter order.
     */
    public AdStore(AdState state, AdConfig config, AdLifecycleEmitter lifecycleEmitter, TrackingEmitter trackingEmitter, SharedPreferences adUnitConfig, AdEventInfo eventInfo, SignalSource signalSource, AdEventEmitter eventEmitter) {
        this.state = state;
        this.config = config;
        this.lifecycleEmitter = lifecycleEmitter;
        this.trackingEmitter = trackingEmitter;
        this.adUnitConfig = adUnitConfig;
        this.eventInfo = eventInfo;
        this.signalSource = signalSource;
        this.eventEmitter = eventEmitter;
    }
}
