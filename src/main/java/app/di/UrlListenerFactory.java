/*
 * Each get builds a new BoundListener from the current values of the cookie provider and executor
 * inputs.
 */
package app.di;

import url.UrlHandler;

/** Binds the cookie provider, as the mirror cache's URL listener, to the executor. */
public final class UrlListenerFactory extends ValueProvider<BoundListener<UrlHandler.Listener>> {
    public final MirrorCache mirrorCache;
    public final Object cookieProvider;
    public final Object executor;

    public UrlListenerFactory(MirrorCache mirrorCache, Object cookieProvider, Object executor) {
        this.mirrorCache = mirrorCache;
        this.cookieProvider = cookieProvider;
        this.executor = executor;
    }

    @Override
    public BoundListener<UrlHandler.Listener> get() {
        // Both inputs are read through value, so each must be a provider; a plain executor passed
        // here fails the cast.
        return new BoundListener<>(value(cookieProvider), value(executor));
    }
}
