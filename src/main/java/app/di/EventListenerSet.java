/*
 * Stores a set of listener entries of any listener type; being non-final, it lets EventBus extend
 * it.
 */
package app.di;

import java.util.Set;

/** Holds the event listener pairs; EventBus, which SingleFactory builds for it, is one. */
public class EventListenerSet {
    public final Set<? extends ListenerEntry<?>> listeners;

    public EventListenerSet(Set<? extends ListenerEntry<?>> listeners) {
        this.listeners = listeners;
    }
}
