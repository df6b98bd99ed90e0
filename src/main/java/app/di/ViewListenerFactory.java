/*
 * Code 0 builds a HeaderNotifier from the set the input provider yields; code 1 binds the input's
 * value to the module's main-thread executor; other codes throw.
 */
package app.di;

/** Builds, by its code, the view module's header notifier of a set, or a listener pair on its executor. */
public final class ViewListenerFactory extends ValueProvider {
    public final ViewModule module;
    public final Object input;
    public final int code;

    public ViewListenerFactory(ViewModule module, Object input, int code) {
        this.module = module;
        this.input = input;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
                // The input's value must be a set of header listener pairs, the type that
                // createHeaderNotifier takes.
                return module.createHeaderNotifier(value(input));
            case 1:
                return new BoundListener<>(value(input), module.executor);
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
