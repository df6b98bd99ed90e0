/*
 * Keeps the lifecycle listener pairs, each with its executor, set once at construction.
 */
package app.di;

import java.util.Set;

/** Emits an ad's lifecycle calls to its listeners. */
public final class LifecycleEmitter {
    public final Set<ListenerWithExecutor<LifecycleListener>> listeners;

    public LifecycleEmitter(Set<ListenerWithExecutor<LifecycleListener>> listeners) {
        this.listeners = listeners;
    }
}
