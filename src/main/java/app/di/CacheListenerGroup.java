/*
 * Keeps the given set of wildcard-typed listener pairs as is, in one final field.
 */
package app.di;

import java.util.Set;

/** The cache listener pairs of one ad request. */
public final class CacheListenerGroup {
    public final Set<ListenerEntry<?>> listeners;

    public CacheListenerGroup(Set<ListenerEntry<?>> listeners) {
        this.listeners = listeners;
    }
}
