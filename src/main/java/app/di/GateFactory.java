/*
 * Picks by its fixed code what to build from one input passed through value, anew on each get.
 * Code 3 returns an immutable one-element set holding a new entry bound to ExecutorPool.PRIMARY;
 * codes 0, 1 and 5 wrap the input in events or metrics; any other code throws
 * IllegalStateException.
 */
package app.di;

import java.util.Collections;

/** Builds, by its code, the events, metrics or metrics pairs made from one input. */
public final class GateFactory extends ValueProvider {
    public final Object input;
    public final int code;

    public GateFactory(Object input, int code) {
        this.input = input;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
                return new EmitterEvents(value(input));
            case 1:
                return new CacheEvents(value(input));
            case 3:
                return Collections.singleton(new ListenerEntry<>(value(input), ExecutorPool.PRIMARY));
            case 5:
                return new Metrics(value(input));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
