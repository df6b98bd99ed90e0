/*
 * get() builds a new object from the three stored inputs each time it runs and picks the type by
 * the fixed code; unlisted codes, such as 8 to 10, 12 or 17, throw IllegalStateException.
 */
package wiring;

import java.util.Collections;

import app.di.BoundListener;
import app.di.Dispatch;
import app.di.GateConfig;
import app.di.HostNotifier;
import app.di.JsonTaskListener;
import app.di.Request;
import app.di.SdkListener;
import app.di.TaskKey;
import app.di.ValueProvider;

/** Builds, by its code, the object made from three inputs: a config, dispatch, request, notifier or listener pairs. */
public final class TernaryFactory extends ValueProvider {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int code;

    public TernaryFactory(Object first, Object second, Object third, int code) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 4:
                // The third input is cast to String rather than passed through value(), so it must
                // already be a String.
                return new Dispatch(value(first), value(second), (String) third);
            case 5:
            case 6:
            case 7:
                // Here the second input is cast to TaskKey and becomes the pair's key, while the
                // listener takes the first and third inputs; the singleton set can't be added to.
                return Collections.singleton(new BoundListener<>(new JsonTaskListener(value(first), value(third)), (TaskKey) second));
            case 11:
                return new Request(value(first), value(second), value(third));
            case 13:
            case 14:
            case 15:
            case 16:
                return new BoundListener<>(new SdkListener(value(first), value(third)), (TaskKey) second);
            case 18:
                return new GateConfig(value(first), value(second), value(third));
            case 19:
                return new HostNotifier(value(first), value(second), value(third));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
