package app.di;

import java.util.Set;

/** Notifies its EventSubscriber pairs. */
public final class EventNotifier implements VerifierEvents {
    public final Set<BoundListener<EventSubscriber>> listeners;

    public EventNotifier(Set<BoundListener<EventSubscriber>> listeners) {
        this.listeners = listeners;
    }
}
