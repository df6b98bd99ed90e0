/*
 * Each get() builds a new object according to code from the two stored inputs: a ViewState, an
 * Emitter, a DefaultAction or a Binding.
 */
package app.di;

/** A coded factory of two inputs; codes 1 to 4 and 7 bind the first on the second's executor. */
public final class Wrapper extends ValueProvider {
    public final Object[] inputs;
    public final int code;

    public Wrapper(Object first, Object second, int code) {
        this.inputs = new Object[] {first, second};
        this.code = code;
    }

    @Override
    public Object get() {
        Object[] in = inputs;
        switch (code) {
            case 8:
                return new ViewState(value(in[0]), value(in[1]));
            case 5:
                return new Emitter(value(in[0]), value(in[1]));
            case 9:
                // The first input is cast to a Provider and passed on unresolved.
                return new DefaultAction((Provider<State>) in[0], value(in[1]));
            case 1:
            case 2:
            case 3:
            case 4:
            case 7:
                return new Binding<>(value(in[0]), value(in[1]));
            // Codes 0 and 6, and any other unlisted value, fail here on get().
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
