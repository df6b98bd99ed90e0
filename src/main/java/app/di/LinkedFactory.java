/*
 * Works like JoinedFactory but with its own codes. Codes 0, 2 and 3 cast second to TaskKey, codes
 * 4 to 6 resolve it as an Executor, and code 7 builds a BridgeNotifier. Code 1 is not handled and
 * throws like any unknown code.
 */
package app.di;

import java.util.concurrent.Executor;

/** Builds, by its code, a listener pair of its first input on the second, or a bridge notifier. */
public final class LinkedFactory extends ValueProvider {
    public final Object first;
    public final Object second;
    public final int code;

    public LinkedFactory(Object first, Object second, int code) {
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
                return new BoundListener<>(value(first), (TaskKey) second);
            case 4:
            case 5:
            case 6:
                return new BoundListener<>(value(first), ValueProvider.<Executor>value(second));
            case 7:
                return new BridgeNotifier(value(first), value(second));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
