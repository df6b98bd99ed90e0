/*
 * On each get, resolves the config input with value typed as GateConfig and binds it to the stored
 * LockFactory, which is not resolved, in a new BoundListener declared as a header listener.
 */
package app.di;

import locking.LockFactory;

/** Builds a header listener pair of the config that runs under the lock. */
public final class LockedRequestFactory extends ValueProvider<BoundListener<HeaderListener>> {
    public final LockFactory lockFactory;
    public final Object config;

    public LockedRequestFactory(LockFactory lockFactory, Object config) {
        this.lockFactory = lockFactory;
        this.config = config;
    }

    @Override
    public BoundListener<HeaderListener> get() {
        return new BoundListener<>(ValueProvider.<GateConfig>value(config), lockFactory);
    }
}
