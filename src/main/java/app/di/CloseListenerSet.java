/*
 * Wraps a set of listener entries of any listener type, stored as given and never copied.
 */
package app.di;

import java.util.Set;

/** Holds the close listener pairs; TokenManager, which SingleFactory builds for it, is one. */
public class CloseListenerSet {
    public final Set<? extends ListenerEntry<?>> listeners;

    public CloseListenerSet(Set<? extends ListenerEntry<?>> listeners) {
        this.listeners = listeners;
    }
}
