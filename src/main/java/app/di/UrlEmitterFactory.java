/*
 * Each get reads the listeners provider afresh and wraps the result in a new UrlEmitter, so no
 * emitter is shared between calls.
 */
package app.di;

/** Makes the UrlEmitter of its listener pairs. */
public final class UrlEmitterFactory extends ValueProvider<UrlEmitter> {
    public final Object listeners;

    public UrlEmitterFactory(Object listeners) {
        this.listeners = listeners;
    }

    @Override
    public UrlEmitter get() {
        return new UrlEmitter(value(listeners));
    }
}
