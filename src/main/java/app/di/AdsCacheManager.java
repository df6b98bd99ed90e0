/*
 * Stores an OverlayConfig, a Context, an AdWebView, a separate overlay View and a
 * SharedPreferences handle, all as given; it declares no methods, so no caching is done by code
 * here.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

/** Caches an ad unit's ads and overlay. */
public final class AdsCacheManager implements AdClickListener {
    public final OverlayConfig overlayConfig;
    public final Context context;
    public final AdWebView webView;
    public final View overlayView;
    public final SharedPreferences googleAdsState;

    public AdsCacheManager(OverlayConfig overlayConfig, Context context, AdWebView webView, View overlayView, SharedPreferences googleAdsState) {
        this.overlayConfig = overlayConfig;
        this.context = context;
        this.webView = webView;
        this.overlayView = overlayView;
        this.googleAdsState = googleAdsState;
    }
}
