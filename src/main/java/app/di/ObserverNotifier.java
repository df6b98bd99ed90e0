/*
 * Stores the set of bound Hooks.Observer listeners it notifies, held by reference.
 */
package app.di;

import java.util.Set;

import hooks.Hooks;

/** Notifies its Observer pairs. */
public final class ObserverNotifier {
    public final Set<BoundListener<Hooks.Observer>> listeners;

    public ObserverNotifier(Set<BoundListener<Hooks.Observer>> listeners) {
        this.listeners = listeners;
    }
}
