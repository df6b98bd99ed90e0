/*
 * Immutable request for a pod of ads, holding the session settings, Context and application info
 * it was made with.
 */
package app.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** A request for a pod of ads, in one session. */
public final class PodRequest {
    public final SessionSettings settings;
    public final Context context;
    /**
     * This field holds an ApplicationInfo, even though it is named packageInfo.
     */
    public final ApplicationInfo packageInfo;

    public PodRequest(SessionSettings settings, Context context, ApplicationInfo packageInfo) {
        this.settings = settings;
        this.context = context;
        this.packageInfo = packageInfo;
    }
}
