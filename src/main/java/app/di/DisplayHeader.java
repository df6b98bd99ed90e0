/*
 * Gathers a context, app info, a holder and display metrics, all stored as given; declaring no
 * methods itself, it can stand wherever a HeaderListener is wanted, like Engine and GateConfig.
 */
package app.di;

import android.content.Context;
import android.util.DisplayMetrics;

/** Headers for an app's display. */
public final class DisplayHeader implements HeaderListener {
    public final Context context;
    public final AppInfo appInfo;
    public final Holder holder;
    public final DisplayMetrics metrics;

    public DisplayHeader(Context context, AppInfo appInfo, Holder holder, DisplayMetrics metrics) {
        this.context = context;
        this.appInfo = appInfo;
        this.holder = holder;
        this.metrics = metrics;
    }
}
