/*
 * A ClickTracker built over the given settings manager, which it also keeps in its own field for
 * direct reads.
 */
package app.di;

/** Tracks an ad by its settings: a click tracker over the settings' click listener pairs. */
public final class TrackingManager extends ClickTracker implements callbacks.AdCallback {
    public final SettingsManager settingsManager;

    public TrackingManager(SettingsManager settingsManager) {
        super(settingsManager);
        this.settingsManager = settingsManager;
    }
}
