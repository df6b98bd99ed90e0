/*
 * Provides a Coordinator, resolving the event bus input through value() each time get() runs.
 */
package app.di;

/** Builds the coordinator of an event bus. */
public final class CoordinatorFactory extends ValueProvider<Coordinator> {
    public final Object eventBus;

    public CoordinatorFactory(Object eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public Coordinator get() {
        // A new Coordinator is returned on every call, so callers that need one shared instance
        // must cache it themselves.
        return new Coordinator(value(eventBus));
    }
}
