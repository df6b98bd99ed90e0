/*
 * Pairs the Context an overlay is built in with the ad unit it belongs to; both are fixed at
 * construction.
 */
package app.di;

import android.content.Context;

/** The config of an ad's overlay. */
public final class OverlayConfig {
    public final Context context;
    public final AdUnitInfo adUnitInfo;

    public OverlayConfig(Context context, AdUnitInfo adUnitInfo) {
        this.context = context;
        this.adUnitInfo = adUnitInfo;
    }
}
