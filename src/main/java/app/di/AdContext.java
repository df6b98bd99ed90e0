/*
 * Groups the application Context, ad config and device info for one ad, and registers as both a
 * lifecycle and a tracking listener.
 */
package app.di;

import android.content.Context;

/** One ad's config in the application Context, on this device; it takes the host's lifecycle calls. */
public final class AdContext implements AdLifecycleListener, TrackingListener {
    public final Context applicationContext;
    public final AdConfig config;
    public final DeviceInfo deviceInfo;

    /**
     * Stores the three references as given and checks none of them for null.
     */
    public AdContext(Context applicationContext, AdConfig config, DeviceInfo deviceInfo) {
        this.applicationContext = applicationContext;
        this.config = config;
        this.deviceInfo = deviceInfo;
    }

    // The context holds no resource of its own to pause, resume or release.
    @Override
    public void onPause(Context context) {
    }

    @Override
    public void onResume(Context context) {
    }

    @Override
    public void onDestroy(Context context) {
    }
}
