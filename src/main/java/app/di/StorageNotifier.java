/*
 * Implements PixelEvents and keeps the set of StorageListener entries passed in, without adding or
 * removing any.
 */
package app.di;

import java.util.Set;

/** Notifies its StorageListener pairs. */
public final class StorageNotifier implements PixelEvents {
    public final Set<ListenerEntry<StorageListener>> listeners;

    public StorageNotifier(Set<ListenerEntry<StorageListener>> listeners) {
        this.listeners = listeners;
    }
}
