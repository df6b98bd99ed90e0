/*
 * Keeps the set of preview listeners, each a ListenerWithExecutor, that preview events go to.
 */
package app.di;

import java.util.Set;

import preview.PreviewListener;

/** Emits an ad preview's events to its listeners. */
public final class PreviewEmitter {
    public final Set<ListenerWithExecutor<PreviewListener>> listeners;

    public PreviewEmitter(Set<ListenerWithExecutor<PreviewListener>> listeners) {
        this.listeners = listeners;
    }
}
