/*
 * Binds its input, resolved on each get, to the LockFactory in a new BoundListener; the
 * LockFactory is used as stored and is not resolved.
 */
package app.di;

import locking.LockFactory;

/** Builds, by its code, a listener pair of its input that runs under the lock. */
public final class LockedFactory extends ValueProvider {
    public final LockFactory lockFactory;
    public final Object input;
    public final int code;

    public LockedFactory(LockFactory lockFactory, Object input, int code) {
        this.lockFactory = lockFactory;
        this.input = input;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            // Codes 0 and 1 give the same result, and any other code throws only when get runs.
            case 0:
            case 1:
                return new BoundListener<>(value(input), lockFactory);
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
