/*
 * Keeps the set of handler listener pairs it is handed, storing the reference as given rather than
 * a copy.
 */
package app.di;

import java.util.Set;

/** The handler listener pairs. */
public final class HandlerEvents {
    public final Set<ListenerEntry<HandlerListener>> listeners;

    public HandlerEvents(Set<ListenerEntry<HandlerListener>> listeners) {
        this.listeners = listeners;
    }
}
