/*
 * Wraps the resolved input in a ListenerEntry on TaskExecutors.BACKGROUND. Code 0 returns that
 * pair inside a one-element set, code 1 returns the bare pair, and any other code fails.
 */
package app.di;

import java.util.Collections;

/** Builds, by its code, a session holder's one-pair set or listener pair of its input. */
public final class HolderEntryFactory extends ValueProvider {
    public final ContextHolder contextHolder;
    public final Object input;
    public final int code;

    public HolderEntryFactory(ContextHolder contextHolder, Object input, int code) {
        this.contextHolder = contextHolder;
        this.input = input;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
                // Collections.singleton gives an immutable set, so nothing can be added to the
                // returned set.
                return Collections.singleton(new ListenerEntry<>(value(input), TaskExecutors.BACKGROUND));
            case 1:
                return new ListenerEntry<>(value(input), TaskExecutors.BACKGROUND);
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
