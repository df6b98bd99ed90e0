/*
 * Resolves its input through value on every get call and wraps the result in a new LayoutEmitter
 * each time.
 */
package app.di;

/** Builds the emitter of the layout listeners its input provides. */
public final class LayoutEmitterFactory extends ValueProvider<LayoutEmitter> {
    public final Object listeners;

    public LayoutEmitterFactory(Object listeners) {
        this.listeners = listeners;
    }

    @Override
    public LayoutEmitter get() {
        return new LayoutEmitter(value(listeners));
    }
}
