/*
 * Wraps the set of RenderListener entries in one final field, and RenderListenerSetFactory builds
 * it.
 */
package app.di;

import java.util.Set;

/** Holds the render listener pairs. */
public final class RenderListenerSet {
    public final Set<ListenerEntry<RenderListener>> listeners;

    public RenderListenerSet(Set<ListenerEntry<RenderListener>> listeners) {
        this.listeners = listeners;
    }
}
