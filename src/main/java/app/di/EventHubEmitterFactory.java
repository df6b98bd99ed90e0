/*
 * Each get passes the stored listeners through value and wraps the result in a new
 * EventHubEmitter, so successive calls never share one.
 */
package app.di;

/** Builds the event hub emitter of its listener pairs. */
public final class EventHubEmitterFactory extends ValueProvider<EventHubEmitter> {
    public final Object listeners;

    public EventHubEmitterFactory(Object listeners) {
        this.listeners = listeners;
    }

    @Override
    public EventHubEmitter get() {
        return new EventHubEmitter(value(listeners));
    }
}
