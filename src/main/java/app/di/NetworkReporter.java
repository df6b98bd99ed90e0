/*
 * Joins a report source and a network source in one object that serves as close, event, state and
 * expiry listener.
 */
package app.di;

/** A reporter and the network it reports for, as one listener. */
public final class NetworkReporter implements CloseListener, EventListener, StateListener, ExpiryListener {
    public final ReportSource reporter;
    public final NetworkSource network;

    public NetworkReporter(ReportSource reporter, NetworkSource network) {
        this.reporter = reporter;
        this.network = network;
    }
}
