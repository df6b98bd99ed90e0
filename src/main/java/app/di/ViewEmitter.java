/*
 * Keeps the set of ViewListener and executor pairs it is given, by reference.
 */
package app.di;

import java.util.Set;

/** Emits an ad view's events to its listeners. */
public final class ViewEmitter {
    public final Set<ListenerWithExecutor<ViewListener>> listeners;

    public ViewEmitter(Set<ListenerWithExecutor<ViewListener>> listeners) {
        this.listeners = listeners;
    }
}
