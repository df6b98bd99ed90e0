/*
 * Holds the caller's set of events.EventHub.Listener entries, uncopied; EventHubEmitterFactory
 * builds a new one per get.
 */
package app.di;

import java.util.Set;

/** Holds the event hub listener pairs. */
public final class EventHubEmitter {
    public final Set<ListenerEntry<events.EventHub.Listener>> listeners;

    public EventHubEmitter(Set<ListenerEntry<events.EventHub.Listener>> listeners) {
        this.listeners = listeners;
    }
}
