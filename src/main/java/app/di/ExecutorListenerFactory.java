/*
 * For codes 5, 6, 7 and 9, builds a new BoundListener on each get, passing both the listener and
 * the executor through value; any other code throws IllegalStateException. Unlike DualFactory's
 * codes 1 and 2, the executor here is never cast directly.
 */
package app.di;

/** Builds, by its code, the listener pair of a listener and an executor. */
public final class ExecutorListenerFactory extends ValueProvider {
    public final Object listener;
    public final Object executor;
    public final int code;

    public ExecutorListenerFactory(Object listener, Object executor, int code) {
        this.listener = listener;
        this.executor = executor;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 5:
            case 6:
            case 7:
            case 9:
                return new BoundListener<>(value(listener), value(executor));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
