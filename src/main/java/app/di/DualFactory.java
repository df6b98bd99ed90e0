/*
 * Chooses one of several two-input bindings by the code fixed at construction, building a new
 * object on every get. Codes 1 and 2 cast the second input straight to an Executor, while 3 passes
 * it through value first. Codes 4 to 6 look at their inputs' run-time types to pick what to build;
 * any unlisted code, such as 0, throws IllegalStateException.
 */
package app.di;

import java.util.concurrent.Executor;

/** Builds, by its code, a file info or a listener pair from two inputs. */
public final class DualFactory extends ValueProvider {
    public final Object first;
    public final Object second;
    public final int code;

    public DualFactory(Object first, Object second, int code) {
        this.first = first;
        this.second = second;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 1:
            case 2:
                return new ListenerEntry<>(value(first), (Executor) second);
            case 3:
                return new ListenerEntry<>(value(first), ValueProvider.<Executor>value(second));
            // If value(first) is not a Scheduler it is cast to Context, so any other type fails
            // here with ClassCastException.
            case 4: {
                Object head = value(first);
                if (head instanceof Scheduler) { // AppComponent's report pair of the scheduler
                    return new ListenerEntry<>(head, ValueProvider.<Executor>value(second));
                }
                return new FileInfo((android.content.Context) head, value(second));
            }
            case 5:
            case 6:
                // A TaskKey second input always yields a BoundListener, whatever the code; only
                // otherwise does the choice between 5 and 6 matter.
                if (second instanceof TaskKey) {
                    return new BoundListener<>(value(first), (TaskKey) second);
                }
                // AppComponent's cache (5) and exporter (6)
                if (code == 5) {
                    return new Cache(ValueProvider.<TimerInfo>value(first), value(second));
                }
                return new Exporter(value(first), value(second));
            case 7:
            case 8:
            case 9:
                return new BoundListener<>(value(first), ValueProvider.<Executor>value(second));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
