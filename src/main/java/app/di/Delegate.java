/*
 * Builds one of several objects from two inputs on each get(), choosing the object by code. Codes
 * 7 to 11 each build a different type; 0 and 2 to 6 all build the same Binding of the two resolved
 * inputs; any other code throws.
 */
package app.di;

/** A coded factory of two inputs; codes 0, 2 to 6 bind the first on the second's executor. */
public final class Delegate extends ValueProvider {
    public final Object[] inputs;
    public final int code;

    public Delegate(Object first, Object second, int code) {
        this.inputs = new Object[] {first, second};
        this.code = code;
    }

    @Override
    public Object get() {
        Object[] in = inputs;
        switch (code) {
            case 9:
                // The explicit type witness makes value() return the first input as a Network.
                return new Cache(ValueProvider.<Network>value(in[0]), value(in[1]));
            case 10:
                return new RenderQueue(value(in[0]), value(in[1]));
            case 8:
                // The second input is cast directly, not resolved through value(), so it must
                // already be a TransportQueue; anything else throws ClassCastException.
                return new RequestConfig(value(in[0]), (TransportQueue) in[1]);
            case 11:
                return new RenderCoordinator(value(in[0]), value(in[1]));
            case 7:
                return new ObserverHub(value(in[0]), value(in[1]));
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                // Six codes share this branch, so code 0 and code 5 with the same inputs build
                // equal Bindings.
                return new Binding<>(value(in[0]), value(in[1]));
            default:
                // Code 1, code 12 and any other value not listed end here.
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
