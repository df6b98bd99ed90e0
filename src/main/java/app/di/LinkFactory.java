/*
 * Codes 0 to 2 use second directly as the executor of a ListenerEntry. Codes 3 and 4 resolve
 * second through value first. Code 5 builds a MetricListener from both resolved inputs.
 */
package app.di;

import java.util.concurrent.Executor;

/** Builds, by its code, a listener pair or the metric listener made from two inputs. */
public final class LinkFactory extends ValueProvider {
    public final Object first;
    public final Object second;
    public final int code;

    public LinkFactory(Object first, Object second, int code) {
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
                // The direct cast means second must itself be an Executor for these codes;
                // anything else throws ClassCastException.
                return new ListenerEntry<>(value(first), (Executor) second);
            case 3:
            case 4:
                return new ListenerEntry<>(value(first), ValueProvider.<Executor>value(second));
            case 5:
                return new MetricListener(value(first), value(second));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
