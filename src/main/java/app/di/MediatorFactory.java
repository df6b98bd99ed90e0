/*
 * On each get, resolves its listeners input through value and wraps the result in a new
 * ThrottleEvents.
 */
package app.di;

/** Builds the throttle events of a listener pair set. */
public final class MediatorFactory extends ValueProvider<ThrottleEvents> {
    public final Object listeners;

    public MediatorFactory(Object listeners) {
        this.listeners = listeners;
    }

    @Override
    public ThrottleEvents get() {
        return new ThrottleEvents(value(listeners));
    }
}
