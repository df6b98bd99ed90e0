/*
 * Builds, for code 0 only, an immutable one-element set holding a listener entry of the input's
 * value and the session scope's executor.
 */
package app.di;

import java.util.Collections;

/** Builds, by its code, a session's listener set from one input. */
public final class SessionListenerSetFactory extends ValueProvider {
    public final Object session;
    public final Object input;
    public final int code;

    public SessionListenerSetFactory(Object session, Object input, int code) {
        this.session = session;
        this.input = input;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
                // session must be a SessionScope, cast as is; other codes are accepted at
                // construction and throw IllegalStateException only when get() runs.
                return Collections.singleton(new ListenerWithExecutor<>(value(input), ((SessionScope) session).executor));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
