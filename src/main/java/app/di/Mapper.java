/*
 * For codes 0 and 1, get builds a new Binding from the resolved second input and the first input's
 * executor.
 */
package app.di;

import common.LockModule;

/** A coded factory: codes 0 and 1 bind the second input on the executor of the first, a LockModule. */
public final class Mapper extends ValueProvider {
    public final Object[] inputs;
    public final int code;

    public Mapper(Object lock, Object listener, int code) {
        this.inputs = new Object[] {lock, listener};
        this.code = code;
    }

    @Override
    public Object get() {
        Object[] in = inputs;
        switch (code) {
            case 0:
            case 1:
                // in[0] is cast rather than resolved through value, so it must be a LockModule
                // instance itself or get fails.
                return new Binding<>(value(in[1]), ((LockModule) in[0]).executor);
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
