/*
 * For codes 0 and 1 alike, each get binds the input's current value to the view module's
 * main-thread executor in a new BoundListener. Other codes throw.
 */
package app.di;

/** Builds, by its code, a listener pair of its input on the view module's executor. */
public final class ViewBoundFactory extends ValueProvider {
    public final ViewModule module;
    public final Object input;
    public final int code;

    public ViewBoundFactory(ViewModule module, Object input, int code) {
        this.module = module;
        this.input = input;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
            case 1:
                return new BoundListener<>(value(input), module.executor);
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
