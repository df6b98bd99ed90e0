/*
 * Keeps the caller's set of AdExpiryListener entries, uncopied; these are AdExpiryListener, not
 * ExpiryListener, entries.
 */
package app.di;

import java.util.Set;

/** Holds the ad expiry listener pairs. */
public final class ExpiryEmitter {
    public final Set<ListenerEntry<AdExpiryListener>> listeners;

    public ExpiryEmitter(Set<ListenerEntry<AdExpiryListener>> listeners) {
        this.listeners = listeners;
    }
}
