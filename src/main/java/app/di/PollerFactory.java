/*
 * Each get builds a new Poller. The host is passed as stored, while the context and event source
 * go through value.
 */
package app.di;

/** Builds a host's poller. */
public final class PollerFactory extends ValueProvider<Poller> {
    public final ActivityHost host;
    public final Object context;
    public final Object eventSource;

    public PollerFactory(ActivityHost host, Object context, Object eventSource) {
        this.host = host;
        this.context = context;
        this.eventSource = eventSource;
    }

    @Override
    public Poller get() {
        return new Poller(host, value(context), value(eventSource));
    }
}
