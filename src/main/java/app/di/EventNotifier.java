/*
 * Keeps the caller's set of EventSubscriber entries, uncopied, and as a VerifierEvents fits
 * wherever that type is needed.
 */
package app.di;

import java.util.Set;

/** Notifies its EventSubscriber pairs. */
public final class EventNotifier implements VerifierEvents {
    public final Set<ListenerEntry<EventSubscriber>> listeners;

    public EventNotifier(Set<ListenerEntry<EventSubscriber>> listeners) {
        this.listeners = listeners;
    }
}
