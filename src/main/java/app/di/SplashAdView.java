/*
 * Gathers what a splash ad needs for one request: the Context, the preferences, the request info
 * and the ApplicationInfo. All four are final and stored by reference, and as a DisplayListener it
 * can be registered for display callbacks.
 */
package app.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** Shows a splash ad for one request. */
public final class SplashAdView implements DisplayListener {
    public final Context context;
    public final Preferences preferences;
    public final AdRequestInfo requestInfo;
    public final ApplicationInfo packageInfo;

    public SplashAdView(Context context, Preferences preferences, AdRequestInfo requestInfo, ApplicationInfo packageInfo) {
        this.context = context;
        this.preferences = preferences;
        this.requestInfo = requestInfo;
        this.packageInfo = packageInfo;
    }
}
