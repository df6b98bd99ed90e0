/*
 * Uses HostBinderFactory's pairing with its codes swapped. Code 0 gives the bare pair on
 * host.executor and code 1 the same pair in an immutable one-element set; any other code throws
 * IllegalStateException when get runs.
 */
package app.di;

import java.util.Collections;

/** Binds, by its code, an uploader (0) or a one-pair set of a batch (1) to a host's executor. */
public final class HostFactory extends ValueProvider {
    public final ActivityHost host;
    public final Object input;
    public final int code;

    public HostFactory(ActivityHost host, Object input, int code) {
        this.host = host;
        this.input = input;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
                return new ListenerEntry<>(value(input), host.executor);
            case 1:
                return Collections.singleton(new ListenerEntry<>(value(input), host.executor));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
