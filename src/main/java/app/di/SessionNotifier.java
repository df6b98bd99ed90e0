package app.di;

import java.util.Set;

/** Notifies its SessionListener pairs. */
public final class SessionNotifier implements SessionEvents {
    public final Set<BoundListener<SessionListener>> listeners;

    public SessionNotifier(Set<BoundListener<SessionListener>> listeners) {
        this.listeners = listeners;
    }
}
