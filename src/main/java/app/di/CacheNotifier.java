package app.di;

import java.util.Set;

/** Notifies its CacheListener pairs. */
public final class CacheNotifier implements FeatureEvents {
    public final Set<BoundListener<CacheListener>> listeners;

    public CacheNotifier(Set<BoundListener<CacheListener>> listeners) {
        this.listeners = listeners;
    }
}
