/*
 * Two constructors set up different builds: the one-argument form fixes code -1, and get() wraps
 * the provider's value in a new SessionLoadListener; the three-argument form keeps a session scope
 * and an input, and code 0 or 1 returns a listener entry or an immutable one-element set of it.
 */
package app.di;

import java.util.Collections;

/** Builds the listener that follows the session its input provides. */
public final class SessionListenerFactory extends ValueProvider {
    public final Object sessionProvider;
    public final Object input;
    public final int code;

    public SessionListenerFactory(Object sessionProvider) {
        this.sessionProvider = sessionProvider;
        // input stays null and code is -1, so from this form get() only ever reaches the first
        // case.
        this.input = null;
        this.code = -1;
    }

    /** By its code, a session scope's listener pair or set, of the listener its input provides. */
    public SessionListenerFactory(Object sessionScope, Object input, int code) {
        this.sessionProvider = sessionScope;
        this.input = input;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case -1:
                return new SessionLoadListener(value(sessionProvider));
            case 0:
                // sessionProvider must be a SessionScope here, cast directly rather than passed
                // through value; any other type throws ClassCastException.
                return new ListenerWithExecutor<>(value(input), ((SessionScope) sessionProvider).executor);
            case 1:
                return Collections.singleton(new ListenerWithExecutor<>(value(input), ((SessionScope) sessionProvider).executor));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
