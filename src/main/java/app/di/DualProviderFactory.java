/*
 * Picks one of three builds by its fixed code and makes a new object on each get. Codes 5 and 6
 * cast the second input straight to an Executor, while 7 and 9 pass it through value; codes 0 to
 * 3, 8 and any other throw IllegalStateException.
 */
package app.di;

import java.util.concurrent.Executor;

/** Builds, by its code, the object made from two inputs. */
public final class DualProviderFactory extends ValueProvider {
    public final Object first;
    public final Object second;
    public final int code;

    public DualProviderFactory(Object first, Object second, int code) {
        this.first = first;
        this.second = second;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 4:
                return new AdNetworkLoader(value(first), value(second));
            case 5:
            case 6:
                return new ListenerWithExecutor<>(value(first), (Executor) second);
            case 7:
            case 9:
                return new ListenerWithExecutor<>(value(first), value(second));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
