/*
 * Chooses what to build from the integer code given at construction, and builds a new object from
 * its two inputs on each get().
 */
package app.di;

import java.util.concurrent.Executor;

/** Builds, by its code, the object or listener pair made from two inputs. */
public final class BinaryFactory extends ValueProvider {
    public final Object first;
    public final Object second;
    public final int code;

    public BinaryFactory(Object first, Object second, int code) {
        this.first = first;
        this.second = second;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 4: {
                // The runtime type of the resolved second input picks the result: a ResponseData
                // gives a DataStore, and anything else is cast to AdRequestInfo.
                Object request = value(second);
                if (request instanceof ResponseData) { // AppComponent5's store
                    return new DataStore(value(first), (ResponseData) request);
                }
                // A null request fails the instanceof test but casts without error, giving an
                // AdRequestContext with a null request. A non-null value of another type throws
                // ClassCastException.
                return new AdRequestContext(value(first), (AdRequestInfo) request);
            }
            case 5:
            case 6:
                // second is cast directly here, so for codes 5 and 6 it must already be an
                // Executor.
                return new ListenerEntry<>(value(first), (Executor) second);
            case 7:
            case 8:
            case 9:
                return new ListenerEntry<>(value(first), value(second));
            // Codes 0 to 3 and any code above 9 are rejected when get is called.
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
