/*
 * Holds the set of bound AdEventListener pairs it emits to, kept by reference as given.
 */
package app.di;

import java.util.Set;

/** Emits ad events to its listener pairs. */
public final class AdEventEmitter {
    public final Set<BoundListener<AdEventListener>> listeners;

    public AdEventEmitter(Set<BoundListener<AdEventListener>> listeners) {
        this.listeners = listeners;
    }
}
