/*
 * Has one valid code, 0, which wraps the resolved input on host.executor inside an immutable
 * one-element set. Any other code passes the constructor but makes get throw
 * IllegalStateException.
 */
package app.di;

import java.util.Collections;

/** Binds, by its code, a batch as a one-pair set to a host's executor. */
public final class HostSetFactory extends ValueProvider {
    public final ActivityHost host;
    public final Object input;
    public final int code;

    public HostSetFactory(ActivityHost host, Object input, int code) {
        this.host = host;
        this.input = input;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
                return Collections.singleton(new ListenerEntry<>(value(input), host.executor));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
