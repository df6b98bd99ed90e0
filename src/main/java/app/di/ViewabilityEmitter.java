/*
 * Wraps a set of bound viewability listeners; the field refers to the caller's own set, so later
 * changes to that set show through here.
 */
package app.di;

import java.util.Set;

import viewability.ViewabilityListener;

/** Emits viewability changes to its listener pairs. */
public final class ViewabilityEmitter {
    public final Set<BoundListener<ViewabilityListener>> listeners;

    public ViewabilityEmitter(Set<BoundListener<ViewabilityListener>> listeners) {
        this.listeners = listeners;
    }
}
