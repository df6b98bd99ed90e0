/*
 * Holds the AdCallbacks listeners, each paired with an executor, in the set it was constructed
 * with.
 */
package app.di;

import java.util.Set;

import callbacks.AdCallbacks;

/** Emits an ad's callbacks to its listeners. */
public final class CallbackEmitter {
    public final Set<ListenerWithExecutor<AdCallbacks.Listener>> listeners;

    public CallbackEmitter(Set<ListenerWithExecutor<AdCallbacks.Listener>> listeners) {
        this.listeners = listeners;
    }
}
