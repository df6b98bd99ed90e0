/*
 * Each get builds a new OverlayController from the context and service client inputs, each passed
 * through value.
 */
package app.di;

import overlay.OverlayController;

/** Builds the overlay controller from its context and the service client. */
public final class OverlayFactory extends ValueProvider<OverlayController> {
    public final SharedModule module;
    public final Object context;
    public final Object client;

    public OverlayFactory(SharedModule module, Object context, Object client) {
        this.module = module;
        this.context = context;
        this.client = client;
    }

    @Override
    public OverlayController get() {
        // Returns a new controller on every call; nothing in this class caches it.
        return new OverlayController(value(context), value(client));
    }
}
