/*
 * Keeps the given set of ThrottleListener entries in one final field.
 */
package app.di;

import java.util.Set;

/** The throttle listener pairs. */
public final class ThrottleEvents {
    public final Set<ListenerEntry<ThrottleListener>> listeners;

    public ThrottleEvents(Set<ListenerEntry<ThrottleListener>> listeners) {
        this.listeners = listeners;
    }
}
