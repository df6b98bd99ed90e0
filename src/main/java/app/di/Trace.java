/*
 * Gathers a Context, two Bundles, a NetworkClient, a Holder, SharedPreferences and a String
 * identifier into one immutable value built by TraceFactory.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

/** The trace of the SDK in a context. */
public final class Trace {
    public final Context context;
    public final Bundle sdkConfig;
    public final NetworkClient networkClient;
    public final Holder holder;
    public final Bundle viewState;
    public final SharedPreferences preferences;
    public final String identifier;

    /**
     * sdkConfig and viewState are both Bundle, so their argument positions, second and fifth, must
     * not be swapped.
     */
    public Trace(Context context, Bundle sdkConfig, NetworkClient networkClient, Holder holder, Bundle viewState, SharedPreferences preferences, String identifier) {
        this.context = context;
        this.sdkConfig = sdkConfig;
        this.networkClient = networkClient;
        this.holder = holder;
        this.viewState = viewState;
        this.preferences = preferences;
        this.identifier = identifier;
    }
}
