/*
 * Immutable holder of what installing pod requests for one ad request uses: the Context,
 * preferences, the request's info and the ad cache directory.
 */
package app.di;

import android.content.Context;

import java.io.File;

/** Installs pod requests for one ad request. */
public final class PodRequestInstaller {
    public final Context context;
    public final Preferences preferences;
    public final AdRequestInfo requestInfo;
    /**
     * A File, given as constructed by the caller.
     */
    public final File adCache;

    public PodRequestInstaller(Context context, Preferences preferences, AdRequestInfo requestInfo, File adCache) {
        this.context = context;
        this.preferences = preferences;
        this.requestInfo = requestInfo;
        this.adCache = adCache;
    }
}
