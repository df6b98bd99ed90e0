/*
 * Identifies the ad unit it tracks by its id string alone.
 */
package app.di;

/** Tracks the requests of one ad unit. */
public final class RequestTracker {
    public final String adUnitId;

    public RequestTracker(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
