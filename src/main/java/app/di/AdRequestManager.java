/*
 * Holds what sending an ad unit's requests needs: its config, the request context, an executor,
 * the recorder and a time source. The recorder keeps a TimeSource of its own as well, so the two
 * may share one.
 */
package app.di;

import java.util.concurrent.Executor;

/** Sends an ad unit's requests. */
public final class AdRequestManager {
    public final AdConfig adConfig;
    public final AdRequestContext requestContext;
    public final Executor executor;
    public final AdRequestRecorder requestRecorder;
    public final TimeSource timeSource;

    public AdRequestManager(AdConfig adConfig, AdRequestContext requestContext, Executor executor, AdRequestRecorder requestRecorder, TimeSource timeSource) {
        this.adConfig = adConfig;
        this.requestContext = requestContext;
        this.executor = executor;
        this.requestRecorder = requestRecorder;
        this.timeSource = timeSource;
    }
}
