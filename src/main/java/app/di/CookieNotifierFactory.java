/*
 * Provides a CookieNotifier over a listener set that it passes through value() on every get().
 */
package app.di;

/** Builds the notifier of a set of cookie pairs. */
public final class CookieNotifierFactory extends ValueProvider<CookieNotifier> {
    public final Object listeners;

    public CookieNotifierFactory(Object listeners) {
        this.listeners = listeners;
    }

    @Override
    public CookieNotifier get() {
        // Each call builds a new notifier; the listener input is resolved at that moment, not at
        // construction.
        return new CookieNotifier(value(listeners));
    }
}
