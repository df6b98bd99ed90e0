/*
 * Maps its code to one of five constructions from two inputs. Each input is read through value at
 * every get call, so each call builds a fresh object.
 */
package app.di;

import java.util.concurrent.Executor;

/** Builds, by its code, the object or listener pair made from two inputs. */
public final class TwoArgFactory extends ValueProvider {
    public final Object first;
    public final Object second;
    public final int code;

    public TwoArgFactory(Object first, Object second, int code) {
        this.first = first;
        this.second = second;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 1:
            case 2:
                // Codes 1 and 2 give the same pair, and the second input is passed as an Executor
                // directly rather than read.
                return new ListenerEntry<>(value(first), (Executor) second);
            case 3:
            case 4:
                return new ListenerEntry<>(value(first), value(second));
            case 5:
                return new AdMetricsListener(value(first), value(second));
            case 6:
                // The explicit type witness makes the first input's value be read as a Loader.
                return new Storage(ValueProvider.<Loader>value(first), value(second));
            case 10:
                return new RequestStatus(value(first), value(second));
            // Unlisted codes, such as 0 or 7, throw when get runs.
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
