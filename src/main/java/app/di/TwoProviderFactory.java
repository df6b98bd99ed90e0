/*
 * Maps its code to one of four constructions from two inputs, building a fresh object from their
 * current values on each get call.
 */
package app.di;

import java.util.concurrent.Executor;

/** Builds, by its code, the object made from two inputs. */
public final class TwoProviderFactory extends ValueProvider {
    public final Object first;
    public final Object second;
    public final int code;

    public TwoProviderFactory(Object first, Object second, int code) {
        this.first = first;
        this.second = second;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 1:
            case 2:
                // The second input is cast to Executor as it is, so for codes 1 and 2 it must be
                // an executor, not a provider.
                return new ListenerWithExecutor<>(value(first), (Executor) second);
            case 3:
            case 4:
                return new ListenerWithExecutor<>(value(first), value(second));
            case 5:
                return new RequestState(value(first), value(second));
            case 6:
                return new NavigationState(value(first), value(second));
            // Codes outside 1 to 6 throw.
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
