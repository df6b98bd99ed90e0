/*
 * Builds a new RenderListenerSet on each get(), handing the stored listeners through value() to
 * its constructor.
 */
package app.di;

/** Builds the render listener set around its pairs. */
public final class RenderListenerSetFactory extends ValueProvider<RenderListenerSet> {
    public final Object listeners;

    public RenderListenerSetFactory(Object listeners) {
        this.listeners = listeners;
    }

    @Override
    public RenderListenerSet get() {
        return new RenderListenerSet(value(listeners));
    }
}
