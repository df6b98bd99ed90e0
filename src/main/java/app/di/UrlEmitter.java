/*
 * Keeps the set of UrlHandler.Listener pairs it is given, by reference, in one final field.
 */
package app.di;

import java.util.Set;

import url.UrlHandler;

/** Emits the URLs an ad opens to its listener pairs. */
public final class UrlEmitter {
    public final Set<BoundListener<UrlHandler.Listener>> listeners;

    public UrlEmitter(Set<BoundListener<UrlHandler.Listener>> listeners) {
        this.listeners = listeners;
    }
}
