/*
 * Each get() passes the stored input through value() and wraps the result in a new AdEventEmitter.
 */
package app.di;

/** Makes the AdEventEmitter of its listener pairs. */
public final class AdEventEmitterFactory extends ValueProvider<AdEventEmitter> {
    public final Object listeners;

    public AdEventEmitterFactory(Object listeners) {
        this.listeners = listeners;
    }

    @Override
    public AdEventEmitter get() {
        return new AdEventEmitter(value(listeners));
    }
}
