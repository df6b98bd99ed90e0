/*
 * Keeps the given set of bound signal listeners, by reference, as its only state.
 */
package app.di;

import java.util.Set;

/** Emits an ad's signals to its listener pairs. */
public final class SignalEmitter {
    public final Set<BoundListener<SignalListener>> listeners;

    public SignalEmitter(Set<BoundListener<SignalListener>> listeners) {
        this.listeners = listeners;
    }
}
