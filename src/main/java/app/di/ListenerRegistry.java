/*
 * Keeps one ImmutableListenerSet of listener pairs, which cannot be changed after it is built.
 */
package app.di;

/** The listener pairs one request handler calls. */
public final class ListenerRegistry {
    public final ImmutableListenerSet<ListenerWithExecutor<?>> listeners;

    public ListenerRegistry(ImmutableListenerSet<ListenerWithExecutor<?>> listeners) {
        this.listeners = listeners;
    }
}
