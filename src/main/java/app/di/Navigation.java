/*
 * Stores six inputs in one array. On each get, it resolves all six through value and passes them
 * in position order to the class the code selects.
 */
package app.di;

/** A coded factory of six inputs: code 1 builds the NavigationModel, code 0 the DetailReport. */
public final class Navigation extends ValueProvider {
    public final Object[] inputs;
    public final int code;

    public Navigation(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int code) {
        this.inputs = new Object[] {first, second, third, fourth, fifth, sixth};
        this.code = code;
    }

    @Override
    public Object get() {
        Object[] in = inputs;
        switch (code) {
            // For code 1, NavigationModel's parameters, context first and telemetry last, fix what
            // each slot must hold.
            case 1:
                return new NavigationModel(value(in[0]), value(in[1]), value(in[2]), value(in[3]), value(in[4]), value(in[5]));
            case 0:
                return new DetailReport(value(in[0]), value(in[1]), value(in[2]), value(in[3]), value(in[4]), value(in[5]));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
