/*
 * Keeps the set of ad metrics listener pairs in one public field and declares no methods.
 */
package app.di;

import java.util.Set;

/** Holds the ad metrics listener pairs. */
public final class MetricsEmitter {
    public final Set<ListenerEntry<AdMetricsListener>> listeners;

    public MetricsEmitter(Set<ListenerEntry<AdMetricsListener>> listeners) {
        this.listeners = listeners;
    }
}
