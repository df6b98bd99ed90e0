/*
 * Same code layout as app.factory.TripleFactory, but different products: an AdRequestRecorder, a
 * RequestListener set, an AdRenderersListener pair, a Config or a SwipeEmitter. Each get() builds
 * a new one.
 */
package factories;

import app.di.AdRequestRecorder;
import app.di.Config;
import app.di.ListenerEntry;
import app.di.AdRenderersListener;
import app.di.RequestListener;
import app.di.SwipeEmitter;
import app.di.TimeSource;
import app.di.ValueProvider;

import java.util.Collections;
import java.util.concurrent.Executor;

/** Builds, by its code, the object, listener pair or one-pair set made from three inputs. */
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
                // The third input is cast to TimeSource directly, not resolved through value().
                return new AdRequestRecorder(value(first), value(second), (TimeSource) third);
            case 5:
            case 6:
            case 7:
            case 8:
                // The second input must already be an Executor; the result is an immutable
                // one-element set.
                return Collections.singleton(new ListenerEntry<>(new RequestListener(value(first), value(third)), (Executor) second));
            case 13:
            case 14:
            case 15:
            case 16:
                return new ListenerEntry<>(new AdRenderersListener(value(first), value(third)), (Executor) second);
            case 18:
                return new Config(value(first), value(second), value(third));
            case 19:
                return new SwipeEmitter(value(first), value(second), value(third));
            default:
                // Unlisted codes throw on get(), not at construction.
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
