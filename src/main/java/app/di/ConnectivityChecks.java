/*
 * Static helper that resolves the ConnectivityManager provider afresh on each call.
 */
package app.di;

import android.net.ConnectivityManager;

/** Checks the device's connection. */
public final class ConnectivityChecks {
    /** Whether the device has an active network now. */
    public static boolean resolve(InstanceProvider<ConnectivityManager> connectivity) {
        // A null active network means no connection; the provider must not return null, or this
        // call throws.
        return connectivity.get().getActiveNetwork() != null;
    }
}
