/*
 * Each get() builds a new object by code: an AdSourceLoader, a LoaderListener pair set, a
 * NetworkListener pair, an AppRuntimeConfig or a SplashInfoEmitter. Listener pairs take the second
 * input as a raw Executor and resolve the other two through value().
 */
package factories;

import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.function.LongSupplier;

import app.di.AdSourceLoader;
import app.di.AppRuntimeConfig;
import app.di.ListenerWithExecutor;
import app.di.LoaderListener;
import app.di.NetworkListener;
import app.di.SplashInfoEmitter;
import app.di.ValueProvider;

/** Builds, by its code, the object made from three inputs. */
public final class TripleProviderFactory extends ValueProvider {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int code;

    public TripleProviderFactory(Object first, Object second, Object third, int code) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 4:
                // The third input is used as a LongSupplier as it stands, so it is cast, not
                // resolved.
                return new AdSourceLoader(value(first), value(second), (LongSupplier) third);
            case 5:
            case 6:
            case 7:
                // Only codes 5 to 7 reach this set; code 8 falls to the default and throws.
                return Collections.singleton(new ListenerWithExecutor<>(new LoaderListener(value(first), value(third)), (Executor) second));
            case 13:
            case 14:
            case 15:
            case 16:
                return new ListenerWithExecutor<>(new NetworkListener(value(first), value(third)), (Executor) second);
            case 18:
                return new AppRuntimeConfig(value(first), value(second), value(third));
            case 19:
                return new SplashInfoEmitter(value(first), value(second), value(third));
            // Any unlisted code fails here on get(), never in the constructor.
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
