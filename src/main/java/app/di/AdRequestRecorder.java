/*
 * Keeps a request's info, the ad config and a TimeSource to read times from; it records nothing
 * itself.
 */
package app.di;

/** Records an ad request's times. */
public final class AdRequestRecorder {
    public final AdRequestInfo requestInfo;
    public final AdConfig adConfig;
    public final TimeSource timeSource;

    public AdRequestRecorder(AdRequestInfo requestInfo, AdConfig adConfig, TimeSource timeSource) {
        this.requestInfo = requestInfo;
        this.adConfig = adConfig;
        this.timeSource = timeSource;
    }
}
