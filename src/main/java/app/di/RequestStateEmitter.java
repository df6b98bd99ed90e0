/*
 * Stores the listeners of request state, each paired with an executor, as the set passed in.
 */
package app.di;

import java.util.Set;

/** Emits an ad request's state to its listeners. */
public final class RequestStateEmitter {
    public final Set<ListenerWithExecutor<RequestState>> listeners;

    public RequestStateEmitter(Set<ListenerWithExecutor<RequestState>> listeners) {
        this.listeners = listeners;
    }
}
