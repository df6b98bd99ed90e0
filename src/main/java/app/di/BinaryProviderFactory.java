/*
 * Chooses what to build from the integer code given at construction, and builds a new object from
 * its two inputs on each get().
 */
package app.di;

import java.util.concurrent.Executor;

/** Builds, by its code, the object made from two inputs. */
public final class BinaryProviderFactory extends ValueProvider {
    public final Object first;
    public final Object second;
    public final int code;

    public BinaryProviderFactory(Object first, Object second, int code) {
        this.first = first;
        this.second = second;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
            case 2:
            case 3:
                // second is cast directly, so for codes 0, 2 and 3 it must already be an Executor,
                // or ClassCastException is thrown.
                return new ListenerWithExecutor<>(value(first), (Executor) second);
            case 4:
            case 5:
            case 6:
                return new ListenerWithExecutor<>(value(first), value(second));
            case 7:
                return new SplashEmitter(value(first), value(second));
            // Code 1 and any code above 7 throw here when get is called.
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
