/*
 * Stores the given set of executor-paired load listeners in one public field and declares no
 * methods.
 */
package app.di;

import java.util.Set;

/** Emits an ad's loading events to its listeners. */
public final class LoadEmitter {
    public final Set<ListenerWithExecutor<LoadListener>> listeners;

    public LoadEmitter(Set<ListenerWithExecutor<LoadListener>> listeners) {
        this.listeners = listeners;
    }
}
