/*
 * Keeps an AdLoader and a JSON config, and implements three listener interfaces while declaring no
 * methods of its own.
 */
package app.di;

import org.json.JSONObject;

/** Hears ad events for an ad loader, under a config. */
public final class LoaderListener implements InitListener, AdapterListener, SplashInfoListener {
    public final AdLoader loader;
    public final JSONObject config;

    public LoaderListener(AdLoader loader, JSONObject config) {
        this.loader = loader;
        this.config = config;
    }
}
