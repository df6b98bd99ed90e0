/*
 * Carries the Android Context the scope's network client works in, and holds nothing else.
 */
package app.di;

import android.content.Context;

/** The client the scope reaches the network with. */
public final class NetworkClient {
    public final Context context;

    public NetworkClient(Context context) {
        this.context = context;
    }
}
