/*
 * Picks by code what to build from one resolved input: an emitter, a state or a listener for codes
 * 0, 1, 2 and 5, and a set for 3. Any other code, such as 4, throws IllegalStateException on
 * get().
 */
package app.di;

import java.util.Collections;

/** Builds, by its code, the object or one-pair set made from one input. */
public final class SingleSourceFactory extends ValueProvider {
    public final Object input;
    public final int code;

    public SingleSourceFactory(Object input, int code) {
        this.input = input;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
                return new CompletionEmitter(value(input));
            case 1:
                return new MetricsEmitter(value(input));
            case 2:
                return new AdState(value(input));
            case 3:
                // Code 3 gives an immutable one-element set whose entry pairs the input with
                // TaskExecutors.DEFAULT.
                return Collections.singleton(new ListenerEntry<>(value(input), TaskExecutors.DEFAULT));
            case 5:
                return new AdExpiryListener(value(input));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
