/*
 * Ties an activity host to the Context and event source used for polling, all fixed at
 * construction.
 */
package app.di;

import android.content.Context;

/** Polls a host's event source. */
public final class Poller {
    public final ActivityHost host;
    public final Context context;
    public final EventSource eventSource;

    public Poller(ActivityHost host, Context context, EventSource eventSource) {
        this.host = host;
        this.context = context;
        this.eventSource = eventSource;
    }
}
