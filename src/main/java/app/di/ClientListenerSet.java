/*
 * Wraps a set of listener entries of any listener type, keeping the caller's set without copying.
 */
package app.di;

import java.util.Set;

/** Holds the client listener pairs; Loader, which SingleFactory builds for it, is one. */
public class ClientListenerSet {
    public final Set<? extends ListenerEntry<?>> listeners;

    public ClientListenerSet(Set<? extends ListenerEntry<?>> listeners) {
        this.listeners = listeners;
    }
}
