/*
 * Builds a fresh object on every get() from four stored inputs, choosing the class by code alone,
 * with no type tests. The same codes 0, 4, 5 and 28 as in QuadFactory map to different classes
 * here.
 */
package app.di;

import java.util.concurrent.Executor;

/** Builds, by its code, the object made from four inputs. */
public final class QuadProviderFactory extends ValueProvider {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int code;

    public QuadProviderFactory(Object first, Object second, Object third, Object fourth, int code) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
                // The fourth input is cast as stored rather than passed through value(), so it
                // must already be a TimeSource.
                return new StaticInfo(value(first), value(second), value(third), (TimeSource) fourth);
            case 4:
                return new LastAdCache(value(first), value(second), value(third), (Executor) fourth);
            case 5:
                return new ControlEmitter(value(first), value(second), (Executor) third, value(fourth));
            case 28:
                return new AdActionDispatcher(value(first), value(second), value(third), value(fourth));
            default:
                // Any other code, such as 1, throws with the code in the message.
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
