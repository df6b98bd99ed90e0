/*
 * Returns the host's eventBus field cast to EventBus on each get; null passes through, another
 * type throws ClassCastException.
 */
package app.di;

/** Provides a host's event bus. */
public final class EventBusFactory extends ValueProvider<EventBus> {
    public final ActivityHost host;

    public EventBusFactory(ActivityHost host) {
        this.host = host;
    }

    @Override
    public EventBus get() {
        return (EventBus) host.eventBus;
    }
}
