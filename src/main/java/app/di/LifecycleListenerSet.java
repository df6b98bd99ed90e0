/*
 * Keeps a set of listener pairs of any listener type. The wildcard lets it accept sets of
 * ListenerEntry subclasses, such as BoundListener pairs.
 */
package app.di;

import java.util.Set;

/** Holds the lifecycle listener pairs; TimeoutEmitter, which SingleFactory builds for it, is one. */
public class LifecycleListenerSet {
    public final Set<? extends ListenerEntry<?>> listeners;

    public LifecycleListenerSet(Set<? extends ListenerEntry<?>> listeners) {
        this.listeners = listeners;
    }
}
