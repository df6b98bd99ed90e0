/*
 * Serves three shapes from one class. Code 0 gives a background ListenerEntry of the resolved
 * input, code 1 the same pair in a one-element set, and code -1 the holder read from a
 * ScopeHolder. Codes 0 and 1 are numbered the reverse way round from HolderEntryFactory.
 */
package app.di;

import java.util.Collections;

/** Builds, by its code, a session holder's listener pair or one-pair set of its input. */
public final class HolderFactory extends ValueProvider {
    public final ContextHolder contextHolder;
    public final Object input;
    public final int code;

    public HolderFactory(ContextHolder contextHolder, Object input, int code) {
        this.contextHolder = contextHolder;
        this.input = input;
        this.code = code;
    }

    /** Provides the holder of a scope. */
    public HolderFactory(ScopeHolder scopeHolder) {
        // Code -1 selects this path. contextHolder stays null here, and get never reads it.
        this(null, scopeHolder, -1);
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
                return new ListenerEntry<>(value(input), TaskExecutors.BACKGROUND);
            case 1:
                return Collections.singleton(new ListenerEntry<>(value(input), TaskExecutors.BACKGROUND));
            case -1:
                // The field is read on each call rather than cached, and the cast throws
                // ClassCastException if the field holds something other than a Holder.
                return (Holder) ((ScopeHolder) input).holder;
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
