/*
 * One provider class that serves many products chosen by code. It stores two inputs unresolved,
 * and get decides what to build from them. The two convenience constructors fix codes -1 and -2.
 * Codes 4 and 7 branch further on the runtime type of the first input after it passes through
 * value. Codes 1, 8 and anything outside -2 to 9 throw when get is called.
 */
package app.di;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

import data.DataHolder;

/** Builds, by its code, the object or listener pair made from two inputs. */
public final class PairFactory extends ValueProvider {
    public final Object first;
    public final Object second;
    public final int code;

    public PairFactory(Object first, Object second, int code) {
        this.first = first;
        this.second = second;
        this.code = code;
    }

    /** AdComponent's network handler: the mirror cache with the content store. */
    public PairFactory(MirrorCache mirrorCache, Object contentStore) {
        this(mirrorCache, contentStore, -1);
    }

    /** AdComponent's tracking pair: the listener on the main thread, in the data holder's module. */
    public PairFactory(DataHolder holder, Object listener) {
        this(holder, listener, -2);
    }

    @Override
    public Object get() {
        switch (code) {
            case -1:
                // The first input is cast and used as stored; only the content store passes
                // through value.
                return new NetworkHandler((MirrorCache) first, value(second));
            case -2:
                // The executor here always comes from ExecutorModule.MAIN, never from an input.
                return new BoundListener<>(value(second), ExecutorModule.MAIN.get());
            case 0:
            case 2:
            case 3:
                // The second input must already be an Executor, because it is cast rather than
                // resolved, so anything else fails with ClassCastException.
                return new ListenerEntry<>(value(first), (Executor) second);
            case 4: {
                Object head = value(first);
                // For example, if the first input resolves to a Context, the result is a Storage
                // whose second input is resolved as Config. Any other head gives a ListenerEntry.
                if (head instanceof Context) { // AppComponent's storage
                    return new Storage((Context) head, ValueProvider.<Config>value(second));
                }
                return new ListenerEntry<>(head, value(second));
            }
            case 5:
            case 6:
            case 9:
                return new ListenerEntry<>(value(first), value(second));
            case 7: {
                Object head = value(first);
                // A Scheduler head gives a task ListenerEntry. Otherwise the head is cast without
                // a check to a set of impression listener entries for an ImpressionEmitter.
                if (head instanceof Scheduler) { // AppComponent's task pair of the scheduler
                    return new ListenerEntry<>(head, ValueProvider.<Executor>value(second));
                }
                return new ImpressionEmitter((Set<ListenerEntry<AdImpressionListener>>) head, value(second));
            }
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
