/*
 * Adds no state or behavior of its own; the listener set goes straight to ProgressListenerSet's
 * constructor.
 */
package app.di;

import java.util.Set;

/** Holds the ad visibility listener pairs. */
public final class VisibilityEmitter extends ProgressListenerSet {
    public VisibilityEmitter(Set<? extends ListenerEntry<?>> listeners) {
        super(listeners);
    }
}
