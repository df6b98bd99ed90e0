/*
 * Builds a Transport from five held inputs when get() runs with code 1; any other code throws.
 */
package app.di;

/** A coded factory: code 1 builds the Transport. */
public final class Deliverer extends ValueProvider {
    public final Object[] inputs;
    public final int code;

    public Deliverer(Object settings, Object dispatcher, Object executor, Object reminder, Object clock, int code) {
        this.inputs = new Object[] {settings, dispatcher, executor, reminder, clock};
        this.code = code;
    }

    @Override
    public Object get() {
        Object[] in = inputs;
        switch (code) {
            case 1:
                // The five inputs are resolved in the order settings, dispatcher, executor,
                // reminder, clock, matching the Transport constructor's parameter order.
                return new Transport(value(in[0]), value(in[1]), value(in[2]), value(in[3]), value(in[4]));
            default:
                // Code 0, code 2 and any other value but 1 reach this exception.
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
