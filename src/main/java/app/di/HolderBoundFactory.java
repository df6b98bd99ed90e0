/*
 * Acts as a provider: each get call wraps the resolved listener in a BoundListener that runs on
 * the executor ExecutorModule.MAIN yields. Codes 0 and 1 are handled identically.
 */
package app.di;

import data.DataHolder;

/** Builds, by its code, the listener pair of its input on the main thread. */
public final class HolderBoundFactory extends ValueProvider {
    public final DataHolder holder;
    public final Object listener;
    public final int code;

    public HolderBoundFactory(DataHolder holder, Object listener, int code) {
        this.holder = holder;
        this.listener = listener;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
            case 1:
                // MAIN is asked again on every call, so each pair gets whatever executor MAIN
                // returns at that moment.
                return new BoundListener<>(value(listener), ExecutorModule.MAIN.get());
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
