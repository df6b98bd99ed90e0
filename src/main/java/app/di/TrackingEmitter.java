/*
 * Keeps the given set of TrackingListener pairs, by reference, in one final field.
 */
package app.di;

import java.util.Set;

/** Emits tracking events to its listener pairs. */
public final class TrackingEmitter {
    public final Set<BoundListener<TrackingListener>> listeners;

    public TrackingEmitter(Set<BoundListener<TrackingListener>> listeners) {
        this.listeners = listeners;
    }
}
