/*
 * Defers building one of three kinds of object until get() is called, choosing by the int code
 * fixed at construction and passing both stored inputs through the inherited value, first then
 * second.
 */
package app.di;

/** A coded factory of two inputs; codes 5 to 7 and 9 bind the first on the second's executor. */
public final class Scheduled extends ValueProvider {
    public final Object[] inputs;
    public final int code;

    public Scheduled(Object first, Object second, int code) {
        // Slot 0 holds the first input and slot 1 the second; get() reads them in that order for
        // every code.
        this.inputs = new Object[] {first, second};
        this.code = code;
    }

    @Override
    public Object get() {
        Object[] in = inputs;
        switch (code) {
            case 4:
                return new Dispatcher(value(in[0]), value(in[1]));
            case 10:
                return new HandlerHub(value(in[0]), value(in[1]));
            case 5:
            case 6:
            case 7:
            case 9:
                return new Binding<>(value(in[0]), value(in[1]));
            // Unlisted codes, such as 8 or 0, are accepted by the constructor and fail only here,
            // e.g. code 8 throws IllegalStateException with Unknown code 8.
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
