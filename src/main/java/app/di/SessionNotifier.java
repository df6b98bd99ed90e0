/*
 * Keeps the given set of SessionListener pairs by reference, so later changes to that set show
 * through this field.
 */
package app.di;

import java.util.Set;

/** Notifies its SessionListener pairs. */
public final class SessionNotifier implements SessionEvents {
    public final Set<ListenerEntry<SessionListener>> listeners;

    public SessionNotifier(Set<ListenerEntry<SessionListener>> listeners) {
        this.listeners = listeners;
    }
}
