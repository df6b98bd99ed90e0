/*
 * An AdFailureListener that holds a settings manager and a config manager, both fixed at
 * construction.
 */
package app.di;

/** The status of an ad unit's requests. */
public final class RequestStatus implements AdFailureListener {
    public final SettingsManager settingsManager;
    public final ConfigManager configManager;

    public RequestStatus(SettingsManager settingsManager, ConfigManager configManager) {
        this.settingsManager = settingsManager;
        this.configManager = configManager;
    }
}
