/*
 * Keeps the set of ad-open listener entries it was built with, stored by reference.
 */
package app.di;

import java.util.Set;

/** Holds the ad open listener pairs. */
public final class OpenEmitter {
    public final Set<ListenerEntry<AdOpenListener>> listeners;

    public OpenEmitter(Set<ListenerEntry<AdOpenListener>> listeners) {
        this.listeners = listeners;
    }
}
