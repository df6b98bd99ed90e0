/*
 * A session listener that holds the event bus it works with.
 */
package app.di;

/** Coordinates the session with the event bus. */
public final class Coordinator implements SessionListener {
    public final EventBus eventBus;

    public Coordinator(EventBus eventBus) {
        this.eventBus = eventBus;
    }
}
