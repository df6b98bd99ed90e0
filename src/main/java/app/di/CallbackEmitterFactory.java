/*
 * Resolves its stored input through value on every get() and wraps the result in a fresh
 * CallbackEmitter, so nothing is cached here.
 */
package app.di;

/** Builds the emitter of the callback listeners its input provides. */
public final class CallbackEmitterFactory extends ValueProvider<CallbackEmitter> {
    public final Object listeners;

    public CallbackEmitterFactory(Object listeners) {
        this.listeners = listeners;
    }

    @Override
    public CallbackEmitter get() {
        return new CallbackEmitter(value(listeners));
    }
}
