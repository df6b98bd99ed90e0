/*
 * Keeps the given set of listener entries, of any entry type, in one final field assigned at
 * construction.
 */
package app.di;

import java.util.Set;

/** Holds the state listener pairs; RenderEmitter, which SingleFactory builds for it, is one. */
public class StateListenerSet {
    public final Set<? extends ListenerEntry<?>> listeners;

    public StateListenerSet(Set<? extends ListenerEntry<?>> listeners) {
        this.listeners = listeners;
    }
}
