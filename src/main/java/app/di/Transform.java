/*
 * Picks one of three hub types by its code and builds a new one from the current value of its
 * single input provider on every get.
 */
package app.di;

/** A coded factory of one input; each code builds the hub its field declares. */
public final class Transform extends ValueProvider {
    public final Object[] inputs;
    public final int code;

    public Transform(Object input, int code) {
        this.inputs = new Object[] {input};
        this.code = code;
    }

    @Override
    public Object get() {
        Object[] in = inputs;
        switch (code) {
            case 7:
                return new AdapterHub(value(in[0]));
            case 1:
                return new EmitterHub(value(in[0]));
            case 0:
                return new ReporterHub(value(in[0]));
            // Any code but 7, 1 or 0 fails here, when get runs, not at construction.
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
