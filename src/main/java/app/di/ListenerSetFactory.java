/*
 * On each get, resolves its listeners input through value and wraps the result in a new set object
 * whose class the code picks.
 */
package app.di;

/** Builds, by its code, the timeout (0) or metric (1) listener set around its pairs. */
public final class ListenerSetFactory extends ValueProvider {
    public final Object listeners;
    public final int code;

    public ListenerSetFactory(Object listeners, int code) {
        this.listeners = listeners;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
                return new TimeoutListenerSet(value(listeners));
            case 1:
                return new MetricListenerSet(value(listeners));
            default:
                // The constructor accepts any code, so a code other than 0 or 1 fails only here,
                // when get runs.
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
