/*
 * Keeps the consent state listener pairs in the set it is given, stored without copying.
 */
package app.di;

import java.util.Set;

/** Emits consent state changes to its listener pairs. */
public final class ConsentStateEmitter {
    public final Set<BoundListener<ConsentStateListener>> listeners;

    public ConsentStateEmitter(Set<BoundListener<ConsentStateListener>> listeners) {
        this.listeners = listeners;
    }
}
