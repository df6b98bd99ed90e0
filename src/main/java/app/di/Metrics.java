/*
 * Holds a single SessionEvents reference and nothing else.
 */
package app.di;

/** The session's metrics. */
public final class Metrics {
    public final SessionEvents sessionEvents;

    public Metrics(SessionEvents sessionEvents) {
        this.sessionEvents = sessionEvents;
    }
}
