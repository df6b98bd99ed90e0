/*
 * Keeps a ConfigManager and an Android ConnectivityManager, both set once, and defines no
 * callbacks of its own.
 */
package app.di;

import android.net.ConnectivityManager;

/** Listens to an ad's metrics. */
public final class AdMetricsListener {
    public final ConfigManager configManager;
    public final ConnectivityManager connectivityInfo;

    public AdMetricsListener(ConfigManager configManager, ConnectivityManager connectivityInfo) {
        this.configManager = configManager;
        this.connectivityInfo = connectivityInfo;
    }
}
