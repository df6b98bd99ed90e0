/*
 * Holds a Fetcher and a Loader and, declaring no methods, can stand in for four listener types at
 * once.
 */
package app.di;

/** Passes events to the fetcher and the loader. */
public final class FetchListener implements ReportListener, VerifierListener, FeatureListener, TrackerListener {
    public final Fetcher fetcher;
    public final Loader loader;

    public FetchListener(Fetcher fetcher, Loader loader) {
        this.fetcher = fetcher;
        this.loader = loader;
    }
}
