/*
 * Stores the set of media callback pairs, each one a MediaHandler.Callback with the executor its
 * ListenerEntry holds.
 */
package app.di;

import java.util.Set;

import media.MediaHandler;

/** Holds the media callback pairs. */
public final class MediaCallbackSet {
    public final Set<ListenerEntry<MediaHandler.Callback>> listeners;

    public MediaCallbackSet(Set<ListenerEntry<MediaHandler.Callback>> listeners) {
        this.listeners = listeners;
    }
}
