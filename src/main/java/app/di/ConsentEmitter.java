/*
 * Holds the consent listener pairs in the set it was given, without copying it.
 */
package app.di;

import java.util.Set;

/** Emits consent events to its listener pairs. */
public final class ConsentEmitter {
    public final Set<BoundListener<ConsentListener>> listeners;

    public ConsentEmitter(Set<BoundListener<ConsentListener>> listeners) {
        this.listeners = listeners;
    }
}
