/*
 * Codes 0 to 2 pair the resolved first input with second itself, cast to TaskKey. Codes 3 and 4
 * resolve second as the Executor. Code 5 builds a HandlerTarget from both resolved inputs.
 */
package app.di;

import java.util.concurrent.Executor;

/** Builds, by its code, a listener pair of its first input on the second, or a handler target. */
public final class JoinedFactory extends ValueProvider {
    public final Object first;
    public final Object second;
    public final int code;

    public JoinedFactory(Object first, Object second, int code) {
        this.first = first;
        this.second = second;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
            case 1:
            case 2:
                // second is cast, not resolved, so for these codes it must already be a TaskKey;
                // anything else throws ClassCastException.
                return new BoundListener<>(value(first), (TaskKey) second);
            case 3:
            case 4:
                return new BoundListener<>(value(first), ValueProvider.<Executor>value(second));
            case 5:
                return new HandlerTarget(value(first), value(second));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
