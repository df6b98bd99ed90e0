/*
 * Codes 0 and 1 give the background pair of the resolved input, as a one-element set or bare. Code
 * 2 instead makes an AdTimeoutListener on the context holder's context and uses the resolved input
 * as its executor.
 */
package app.di;

import java.util.Collections;

/** Builds, by its code, a session holder's listener pairs. */
public final class HolderPairFactory extends ValueProvider {
    public final ContextHolder contextHolder;
    public final Object input;
    public final int code;

    public HolderPairFactory(ContextHolder contextHolder, Object input, int code) {
        this.contextHolder = contextHolder;
        this.input = input;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
                return Collections.singleton(new ListenerEntry<>(value(input), TaskExecutors.BACKGROUND));
            case 1:
                return new ListenerEntry<>(value(input), TaskExecutors.BACKGROUND);
            case 2:
                // Only this code reads contextHolder, so a factory built for code 2 needs a
                // non-null one, or get throws NullPointerException.
                return new ListenerEntry<>(new AdTimeoutListener(contextHolder.context), value(input));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
