/*
 * Keeps its set of listener-executor pairs by reference; nothing here iterates over the set or
 * emits events.
 */
package app.di;

import java.util.Set;

/** Emits an ad adapter's events to its listeners. */
public final class AdapterEmitter {
    public final Set<ListenerWithExecutor<AdapterListener>> listeners;

    public AdapterEmitter(Set<ListenerWithExecutor<AdapterListener>> listeners) {
        this.listeners = listeners;
    }
}
