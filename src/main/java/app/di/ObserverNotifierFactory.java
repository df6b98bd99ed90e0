/*
 * Each get passes the stored listener input through value and wraps the result in a new
 * ObserverNotifier.
 */
package app.di;

/** Builds the notifier of a set of observer pairs. */
public final class ObserverNotifierFactory extends ValueProvider<ObserverNotifier> {
    public final Object listeners;

    public ObserverNotifierFactory(Object listeners) {
        this.listeners = listeners;
    }

    @Override
    public ObserverNotifier get() {
        return new ObserverNotifier(value(listeners));
    }
}
