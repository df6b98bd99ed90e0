/*
 * Holds the CacheListener entries it is built with; the set is stored as given, not copied.
 */
package app.di;

import java.util.Set;

/** Notifies its CacheListener pairs. */
public final class CacheNotifier implements FeatureEvents {
    public final Set<ListenerEntry<CacheListener>> listeners;

    public CacheNotifier(Set<ListenerEntry<CacheListener>> listeners) {
        this.listeners = listeners;
    }
}
