/*
 * Keeps the layout listener pairs it is constructed with, each holding its own executor.
 */
package app.di;

import java.util.Set;

/** Emits an ad layout's changes to its listeners. */
public final class LayoutEmitter {
    public final Set<ListenerWithExecutor<LayoutListener>> listeners;

    public LayoutEmitter(Set<ListenerWithExecutor<LayoutListener>> listeners) {
        this.listeners = listeners;
    }
}
