/*
 * Stores the metric listener pairs; ListenerSetFactory builds it when its code is 1.
 */
package app.di;

import java.util.Set;

/** Holds the metric listener pairs. */
public final class MetricListenerSet {
    public final Set<ListenerEntry<MetricListener>> listeners;

    public MetricListenerSet(Set<ListenerEntry<MetricListener>> listeners) {
        this.listeners = listeners;
    }
}
