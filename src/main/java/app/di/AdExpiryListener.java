/*
 * Holds the one AdsManager it works with, fixed at construction.
 */
package app.di;

/** Expires the ads manager's ads. */
public final class AdExpiryListener {
    public final AdsManager adsManager;

    public AdExpiryListener(AdsManager adsManager) {
        this.adsManager = adsManager;
    }
}
