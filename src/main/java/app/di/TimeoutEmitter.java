/*
 * Adds nothing to LifecycleListenerSet; it passes the listener set straight to the superclass.
 */
package app.di;

import java.util.Set;

/** Holds the ad timeout listener pairs. */
public final class TimeoutEmitter extends LifecycleListenerSet {
    public TimeoutEmitter(Set<? extends ListenerEntry<?>> listeners) {
        super(listeners);
    }
}
