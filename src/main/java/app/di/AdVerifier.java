/*
 * Holds an EventLogger, a ConnectivityManager, a ConfigManager and an MraidManager, all stored
 * unchecked by the constructor; no verification step is defined here.
 */
package app.di;

import android.net.ConnectivityManager;

/** Verifies ads before they show. */
public final class AdVerifier {
    public final EventLogger eventLogger;
    public final ConnectivityManager connectivityInfo;
    public final ConfigManager configManager;
    public final MraidManager mraidManager;

    public AdVerifier(EventLogger eventLogger, ConnectivityManager connectivityInfo, ConfigManager configManager, MraidManager mraidManager) {
        this.eventLogger = eventLogger;
        this.connectivityInfo = connectivityInfo;
        this.configManager = configManager;
        this.mraidManager = mraidManager;
    }
}
