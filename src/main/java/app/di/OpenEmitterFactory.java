/*
 * Each get passes the listener input through value and returns a fresh OpenEmitter around the
 * result.
 */
package app.di;

/** Builds the open emitter of its listener pairs. */
public final class OpenEmitterFactory extends ValueProvider<OpenEmitter> {
    public final Object listeners;

    public OpenEmitterFactory(Object listeners) {
        this.listeners = listeners;
    }

    @Override
    public OpenEmitter get() {
        return new OpenEmitter(value(listeners));
    }
}
