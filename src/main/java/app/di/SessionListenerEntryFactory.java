/*
 * Each get() builds a new ListenerEntry pairing the value of the session listener input with
 * TaskExecutors.DEFAULT.
 */
package app.di;

/** Binds the session listener its input provides to the default executor. */
public final class SessionListenerEntryFactory extends ValueProvider<ListenerEntry<AdLoadListener>> {
    public final AdOptions adOptions;
    public final Object sessionListener;

    public SessionListenerEntryFactory(AdOptions adOptions, Object sessionListener) {
        this.adOptions = adOptions;
        this.sessionListener = sessionListener;
    }

    @Override
    public ListenerEntry<AdLoadListener> get() {
        // The executor is always TaskExecutors.DEFAULT; no input chooses where the listener runs.
        return new ListenerEntry<>(value(sessionListener), TaskExecutors.DEFAULT);
    }
}
