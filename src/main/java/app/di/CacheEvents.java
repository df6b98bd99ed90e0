/*
 * Keeps the given set of cache listener pairs as is, in a final field.
 */
package app.di;

import java.util.Set;

/** The cache listener pairs. */
public final class CacheEvents {
    public final Set<ListenerEntry<Cache>> listeners;

    public CacheEvents(Set<ListenerEntry<Cache>> listeners) {
        this.listeners = listeners;
    }
}
