package app.di;

import java.util.Set;

/** Notifies its StorageListener pairs. */
public final class StorageNotifier implements PixelEvents {
    public final Set<BoundListener<StorageListener>> listeners;

    public StorageNotifier(Set<BoundListener<StorageListener>> listeners) {
        this.listeners = listeners;
    }
}
