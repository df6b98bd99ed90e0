/*
 * Keeps the set of TimeoutListener entries passed in as one final field.
 */
package app.di;

import java.util.Set;

/** Holds the timeout listener pairs. */
public final class TimeoutListenerSet {
    public final Set<ListenerEntry<TimeoutListener>> listeners;

    public TimeoutListenerSet(Set<ListenerEntry<TimeoutListener>> listeners) {
        this.listeners = listeners;
    }
}
