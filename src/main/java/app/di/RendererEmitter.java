/*
 * Stores the set of bound RendererListener entries and the AdConfig as given, in final fields, so
 * the set is the same object the builder passed in.
 */
package app.di;

import java.util.Set;

/** Emits renderer events to its listener pairs with the ad's config; it listens to signals. */
public final class RendererEmitter implements SignalListener {
    public final Set<BoundListener<RendererListener>> listeners;
    public final AdConfig config;

    public RendererEmitter(Set<BoundListener<RendererListener>> listeners, AdConfig config) {
        this.listeners = listeners;
        this.config = config;
    }
}
