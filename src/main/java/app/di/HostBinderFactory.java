/*
 * All three codes build a ListenerEntry. Codes 0 and 1 run the resolved input on host.executor,
 * with code 0 wrapping the pair in an immutable one-element set. Code 2 swaps the roles, so the
 * host is the listener and the resolved input is its executor.
 */
package app.di;

import java.util.Collections;
import java.util.concurrent.Executor;

/**
 * Binds, by its code, a batch (0, as a one-pair set) or an uploader (1) to a host's executor, or
 * the host to an executor (2).
 */
public final class HostBinderFactory extends ValueProvider {
    public final ActivityHost host;
    public final Object input;
    public final int code;

    public HostBinderFactory(ActivityHost host, Object input, int code) {
        this.host = host;
        this.input = input;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
                return Collections.singleton(new ListenerEntry<>(value(input), host.executor));
            case 1:
                return new ListenerEntry<>(value(input), host.executor);
            case 2:
                // The explicit type argument makes value return an Executor, as the constructor's
                // second parameter needs.
                return new ListenerEntry<>(host, ValueProvider.<Executor>value(input));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
