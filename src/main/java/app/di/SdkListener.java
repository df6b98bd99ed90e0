/*
 * Pairs an SdkInfo with a Trace and stands as four listener types at once, with no logic beyond
 * holding the two.
 */
package app.di;

/** Listens for the SDK with its trace. */
public final class SdkListener implements EventSubscriber, HandlerListener, CacheListener, TrackerListener {
    public final SdkInfo sdkInfo;
    public final Trace trace;

    public SdkListener(SdkInfo sdkInfo, Trace trace) {
        this.sdkInfo = sdkInfo;
        this.trace = trace;
    }
}
