/*
 * Chooses by its int code what to build from a session scope and one input: code 0 a one-element
 * set holding a listener entry, code 1 that entry alone, code 2 an entry around a new
 * LifecycleListener.
 */
package app.di;

import java.util.Collections;

/** Builds, by its code, a session's listener pair or set from one input. */
public final class SessionBindingFactory extends ValueProvider {
    public final Object session;
    public final Object input;
    public final int code;

    public SessionBindingFactory(Object session, Object input, int code) {
        this.session = session;
        this.input = input;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
                // session is cast straight to SessionScope rather than passed through value like
                // input, so any other type throws ClassCastException; Collections.singleton gives
                // an immutable set.
                return Collections.singleton(new ListenerWithExecutor<>(value(input), ((SessionScope) session).executor));
            case 1:
                return new ListenerWithExecutor<>(value(input), ((SessionScope) session).executor);
            case 2:
                // Here the new LifecycleListener over the scope's webView fills the first slot and
                // the input's value the second.
                return new ListenerWithExecutor<>(new LifecycleListener(((SessionScope) session).webView), value(input));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
