/*
 * Holds the set of cookie listener pairs that events go to; the set is stored by reference.
 */
package app.di;

import java.util.Set;

/** Emits cookie events to its listener pairs. */
public final class CookieEmitter {
    public final Set<BoundListener<CookieListener>> listeners;

    public CookieEmitter(Set<BoundListener<CookieListener>> listeners) {
        this.listeners = listeners;
    }
}
