/*
 * Maps a code to an object built from one resolved input. For codes 0 and 1, the input set is also
 * inspected to pick between two emitter types. Codes not listed, such as 2 or 4, throw
 * IllegalStateException on get().
 */
package app.di;

import java.util.Collections;
import java.util.Set;

/** Builds, by its code, the object made from one input. */
public final class SingleDependencyFactory extends ValueProvider {
    public final Object input;
    public final int code;

    public SingleDependencyFactory(Object input, int code) {
        this.input = input;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0: {
                Set pairs = value(input);
                // Only the first element from the set's iterator decides: a BoundListener there
                // gives a ConsentStateEmitter, and anything else gives a FullScreenEmitter. An
                // empty set throws NoSuchElementException from next().
                if (pairs.iterator().next() instanceof BoundListener) { // AdComponent's consent-state emitter
                    return new ConsentStateEmitter(pairs);
                }
                return new FullScreenEmitter(pairs);
            }
            case 1: {
                Set pairs = value(input);
                if (pairs.iterator().next() instanceof BoundListener) { // AdComponent's consent emitter
                    return new ConsentEmitter(pairs);
                }
                return new RequestStateEmitter(pairs);
            }
            case 3:
                // Wraps the input in an immutable one-element set, paired with
                // ListenerExecutors.DEFAULT.
                return Collections.singleton(new ListenerWithExecutor<>(value(input), ListenerExecutors.DEFAULT));
            case 5:
                return new NavigationListener(value(input));
            case 7:
                return new UrlMetadataHandler(value(input));
            case 8:
                return new CacheHandler(value(input));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
