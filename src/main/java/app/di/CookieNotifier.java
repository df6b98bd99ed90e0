/*
 * Holds the cookie listener pairs it notifies; the set is kept by reference, not copied.
 */
package app.di;

import java.util.Set;

/** Notifies its CookieListener pairs. */
public final class CookieNotifier {
    public final Set<BoundListener<CookieListener>> listeners;

    public CookieNotifier(Set<BoundListener<CookieListener>> listeners) {
        this.listeners = listeners;
    }
}
