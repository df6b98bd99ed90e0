/*
 * Holds, as given, the set of bound AdLoadListener pairs that ad loads are emitted to.
 */
package app.di;

import java.util.Set;

/** Emits ad loads to its listener pairs. */
public final class AdLoadEmitter {
    public final Set<BoundListener<AdLoadListener>> listeners;

    public AdLoadEmitter(Set<BoundListener<AdLoadListener>> listeners) {
        this.listeners = listeners;
    }
}
