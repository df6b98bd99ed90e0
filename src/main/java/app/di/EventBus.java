/*
 * An EventListenerSet under another type; it adds nothing but its constructor.
 */
package app.di;

import java.util.Set;

/** Holds the ad event listener pairs. */
public final class EventBus extends EventListenerSet {
    public EventBus(Set<? extends ListenerEntry<?>> listeners) {
        super(listeners);
    }
}
