/*
 * Keeps one set of listener pairs; the wildcard type accepts sets of any ListenerEntry subclass,
 * such as ListenerWithExecutor.
 */
package app.di;

import java.util.Set;

/** Holds the load listener pairs; AdsManager, which SingleFactory builds for it, is one. */
public class LoadListenerSet {
    public final Set<? extends ListenerEntry<?>> listeners;

    public LoadListenerSet(Set<? extends ListenerEntry<?>> listeners) {
        this.listeners = listeners;
    }
}
