/*
 * Holds the request configuration together with an executor, the Android Context and a timing
 * Clock, all set once by the constructor. The configuration may be the base kind, with a null
 * network and null JSON.
 */
package app.di;

import android.content.Context;
import java.util.concurrent.Executor;
import timing.Clock;

/** Runs requests. */
public final class RequestRunner {
    public final RequestConfig requestConfig;
    public final Executor executor;
    public final Context context;
    public final Clock clock;

    public RequestRunner(RequestConfig requestConfig, Executor executor, Context context, Clock clock) {
        this.requestConfig = requestConfig;
        this.executor = executor;
        this.context = context;
        this.clock = clock;
    }
}
