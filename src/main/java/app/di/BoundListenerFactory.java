/*
 * Chooses what to build from the integer code given at construction, and builds a new object from
 * its two inputs on each get().
 */
package app.di;

/** Builds, by its code, a listener pair or the renderer emitter from two inputs. */
public final class BoundListenerFactory extends ValueProvider {
    public final Object first;
    public final Object second;
    public final int code;

    public BoundListenerFactory(Object first, Object second, int code) {
        this.first = first;
        this.second = second;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                // Codes 0 and 2 to 6 are handled alike: both inputs go through value, and neither
                // is cast directly.
                return new BoundListener<>(value(first), value(second));
            case 7:
                return new RendererEmitter(value(first), value(second));
            // Code 1 and any code above 7 throw when get is called.
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
