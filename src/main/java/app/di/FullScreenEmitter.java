/*
 * Keeps the caller's set of FullScreenListener entries, each with its executor, uncopied and
 * unchecked.
 */
package app.di;

import java.util.Set;

/** Emits a full-screen ad's events to its listeners. */
public final class FullScreenEmitter {
    public final Set<ListenerWithExecutor<FullScreenListener>> listeners;

    public FullScreenEmitter(Set<ListenerWithExecutor<FullScreenListener>> listeners) {
        this.listeners = listeners;
    }
}
