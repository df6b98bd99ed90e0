/*
 * On each get, resolves its single input through value and wraps the result in a new
 * LocaleNotifier.
 */
package app.di;

/** Builds the notifier of a set of locale pairs. */
public final class LocaleNotifierFactory extends ValueProvider<LocaleNotifier> {
    public final Object listeners;

    public LocaleNotifierFactory(Object listeners) {
        this.listeners = listeners;
    }

    @Override
    public LocaleNotifier get() {
        return new LocaleNotifier(value(listeners));
    }
}
