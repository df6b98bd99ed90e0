/*
 * On each get, wraps the coordinator, passed through value, in a new ListenerEntry bound to
 * ExecutorPool.PRIMARY, so every call returns a fresh entry tied to the cached thread pool.
 */
package app.di;

/** Binds the coordinator as a session listener to the primary executor. */
public final class DispatcherFactory extends ValueProvider<ListenerEntry<SessionListener>> {
    public final SelectorConfig config;
    public final Object coordinator;

    public DispatcherFactory(SelectorConfig config, Object coordinator) {
        this.config = config;
        this.coordinator = coordinator;
    }

    @Override
    public ListenerEntry<SessionListener> get() {
        return new ListenerEntry<>(value(coordinator), ExecutorPool.PRIMARY);
    }
}
