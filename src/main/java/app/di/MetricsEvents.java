/*
 * Keeps a set of ListenerEntry pairs whose listener type is the Metrics class.
 */
package app.di;

import java.util.Set;

/** The metrics listener pairs. */
public final class MetricsEvents {
    public final Set<ListenerEntry<Metrics>> listeners;

    public MetricsEvents(Set<ListenerEntry<Metrics>> listeners) {
        this.listeners = listeners;
    }
}
