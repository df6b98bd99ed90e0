/*
 * Groups the same ten emitters as AdEventBundle, with the same names, types and order, each a
 * public final field. Nothing here emits anything; the group only carries references for code that
 * reads its fields.
 */
package app.di;

/** The ten emitters of one ad's events, grouped. */
public final class AdEventGroup {
    public final AdLoadEmitter loadEmitter;
    public final ConsentStateEmitter consentStateEmitter;
    public final SignalEmitter signalEmitter;
    public final AdProviderEmitter providerEmitter;
    public final TrackingEmitter trackingEmitter;
    /**
     * appEventEmitter is the AdEventEmitter over the AdEventListener pairs, not an emitter type of
     * its own.
     */
    public final AdEventEmitter appEventEmitter;
    public final ViewabilityEmitter viewabilityEmitter;
    public final UrlEmitter urlEmitter;
    public final CookieEmitter cookieEmitter;
    public final JsBridgeEmitter jsBridgeEmitter;

    /**
     * Takes the emitters by position and stores each as given, without null checks.
     */
    public AdEventGroup(AdLoadEmitter loadEmitter, ConsentStateEmitter consentStateEmitter, SignalEmitter signalEmitter, AdProviderEmitter providerEmitter, TrackingEmitter trackingEmitter, AdEventEmitter appEventEmitter, ViewabilityEmitter viewabilityEmitter, UrlEmitter urlEmitter, CookieEmitter cookieEmitter, JsBridgeEmitter jsBridgeEmitter) {
        this.loadEmitter = loadEmitter;
        this.consentStateEmitter = consentStateEmitter;
        this.signalEmitter = signalEmitter;
        this.providerEmitter = providerEmitter;
        this.trackingEmitter = trackingEmitter;
        this.appEventEmitter = appEventEmitter;
        this.viewabilityEmitter = viewabilityEmitter;
        this.urlEmitter = urlEmitter;
        this.cookieEmitter = cookieEmitter;
        this.jsBridgeEmitter = jsBridgeEmitter;
    }
}
