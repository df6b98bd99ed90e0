/*
 * Keeps eight unresolved inputs and, on every get(), resolves each through value and builds a new
 * Clock from them; no result is cached.
 */
package app.di;

/** Builds the clock of a session. */
public final class ClockFactory extends ValueProvider<Clock> {
    public final Object networkClient;
    public final Object holder;
    public final Object sessionNotifier;
    public final Object headerNotifier;
    public final Object dispatcher;
    public final Object localeInfo;
    public final Object service;
    public final Object localeNotifier;

    /**
     * Inputs are stored as they come, so building the factory resolves none of them.
     */
    public ClockFactory(Object networkClient, Object holder, Object sessionNotifier, Object headerNotifier, Object dispatcher, Object localeInfo, Object service, Object localeNotifier) {
        this.networkClient = networkClient;
        this.holder = holder;
        this.sessionNotifier = sessionNotifier;
        this.headerNotifier = headerNotifier;
        this.dispatcher = dispatcher;
        this.localeInfo = localeInfo;
        this.service = service;
        this.localeNotifier = localeNotifier;
    }

    @Override
    public Clock get() {
        // Java evaluates arguments left to right, so the inputs resolve in this order,
        // networkClient first and localeNotifier last.
        return new Clock(value(networkClient), value(holder), value(sessionNotifier), value(headerNotifier), value(dispatcher), value(localeInfo), value(service), value(localeNotifier));
    }
}
