/*
 * Holds a Context, the request info and SharedPreferences in final fields. It implements
 * InitListener and DisplayListener, so one instance can be registered as either.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

/** The config the app's ads run with, for one request. */
public final class AppRuntimeConfig implements InitListener, DisplayListener {
    public final Context context;
    public final AdRequestInfo requestInfo;
    public final SharedPreferences settings;

    public AppRuntimeConfig(Context context, AdRequestInfo requestInfo, SharedPreferences settings) {
        this.context = context;
        this.requestInfo = requestInfo;
        this.settings = settings;
    }
}
