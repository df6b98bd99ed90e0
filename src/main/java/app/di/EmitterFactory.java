/*
 * Picks, by its fixed code, which emitter or handler to build around a single input passed through
 * value, making a new one on each get. Only codes 15, 17 to 21, 24 and 26 are handled; any other,
 * including 16, 22, 23 and 25, throws IllegalStateException with the message "Unknown code" and
 * the number.
 */
package app.di;

/** Builds, by its code, the emitter or handler made from one input. */
public final class EmitterFactory extends ValueProvider {
    public final Object input;
    public final int code;

    public EmitterFactory(Object input, int code) {
        this.input = input;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 15:
                return new SignalHandler(value(input));
            case 17:
                return new AdLoadEmitter(value(input));
            case 18:
                return new SignalEmitter(value(input));
            case 19:
                return new AdLifecycleEmitter(value(input));
            case 20:
                return new AdProviderEmitter(value(input));
            case 21:
                return new TrackingEmitter(value(input));
            case 24:
                return new ViewabilityEmitter(value(input));
            case 26:
                return new CookieEmitter(value(input));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
