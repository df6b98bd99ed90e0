/*
 * get() builds a new object from the three stored inputs on each call and picks the type by the
 * fixed code; codes other than 4 to 7, 11, 13 to 16, 18 and 19 throw IllegalStateException.
 */
package wiring;

import java.util.Collections;
import java.util.concurrent.Executor;

import app.di.ContentSettings;
import app.di.ListenerEntry;
import app.di.NetworkReporter;
import app.di.RequestClient;
import app.di.ResultHandler;
import app.di.TaskScheduler;
import app.di.ValueProvider;
import app.di.WindowListenerSet;

/** Builds, by its code, the object, listener pair or listener set made from three inputs. */
public final class TripleFactory extends ValueProvider {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int code;

    public TripleFactory(Object first, Object second, Object third, int code) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 4:
                // The third input is cast to ContentSettings directly, so it must already be one,
                // while the first two pass through value().
                return new TaskScheduler(value(first), value(second), (ContentSettings) third);
            // The request handler's listener sets: the handler on the given executor.
            case 5:
            case 6:
            case 7:
                // The second input must already be an Executor, and these codes never read the
                // third input.
                return Collections.singleton(new ListenerEntry<>(value(first), (Executor) second));
            case 11:
                return new ResultHandler(value(first), value(second), value(third));
            // The reporter's expiry, state, close and event listener pairs, with its network.
            case 13:
            case 14:
            case 15:
            case 16:
                // Each call makes a new NetworkReporter from the first and third inputs, so two
                // calls never share one.
                return new ListenerEntry<>(new NetworkReporter(value(first), value(third)), (Executor) second);
            case 18:
                return new RequestClient(value(first), value(second), value(third));
            case 19:
                return new WindowListenerSet(value(first), value(second), value(third));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
