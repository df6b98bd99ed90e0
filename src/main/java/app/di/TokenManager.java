/*
 * Adds nothing to CloseListenerSet; the constructor hands the listener set to the superclass.
 */
package app.di;

import java.util.Set;

/** Holds the ad state listener pairs. */
public final class TokenManager extends CloseListenerSet {
    public TokenManager(Set<? extends ListenerEntry<?>> listeners) {
        super(listeners);
    }
}
