/*
 * Stores a Context, app info, holder and a connection flag fixed at construction; since the flag
 * is a final boolean, it does not follow later network changes.
 */
package app.di;

import android.content.Context;

/** Headers for an app's connection state. */
public final class ConnectionHeader implements HeaderListener {
    public final Context context;
    public final AppInfo appInfo;
    public final Holder holder;
    public final boolean connected;

    public ConnectionHeader(Context context, AppInfo appInfo, Holder holder, boolean connected) {
        this.context = context;
        this.appInfo = appInfo;
        this.holder = holder;
        this.connected = connected;
    }
}
