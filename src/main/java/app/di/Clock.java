/*
 * Bundles eight session collaborators into final fields; the constructor only stores them, and
 * ClockFactory passes its resolved inputs in this same argument order.
 */
package app.di;

/** The clock of a session: its client, holder, notifiers, dispatcher, locale and service. */
public final class Clock {
    public final NetworkClient networkClient;
    public final Holder holder;
    public final SessionNotifier sessionNotifier;
    public final HeaderNotifier headerNotifier;
    public final Dispatcher dispatcher;
    public final LocaleInfo localeInfo;
    public final Service service;
    public final LocaleNotifier localeNotifier;

    /**
     * Each argument is stored as it comes and none is checked, so a null input stays null until a
     * reader uses that field.
     */
    public Clock(NetworkClient networkClient, Holder holder, SessionNotifier sessionNotifier, HeaderNotifier headerNotifier, Dispatcher dispatcher, LocaleInfo localeInfo, Service service, LocaleNotifier localeNotifier) {
        this.networkClient = networkClient;
        this.holder = holder;
        this.sessionNotifier = sessionNotifier;
        this.headerNotifier = headerNotifier;
        this.dispatcher = dispatcher;
        this.localeInfo = localeInfo;
        this.service = service;
        this.localeNotifier = localeNotifier;
    }
}
