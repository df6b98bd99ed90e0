/*
 * On each get, resolves its input through value and pairs it with ListenerExecutors.DEFAULT in a
 * new ListenerWithExecutor typed as a display listener pair.
 */
package app.di;

/** Pairs its input with the listener executor. */
public final class ModuleListenerFactory extends ValueProvider<ListenerWithExecutor<DisplayListener>> {
    public final Object module;
    public final Object input;

    public ModuleListenerFactory(Object module, Object input) {
        this.module = module;
        this.input = input;
    }

    @Override
    public ListenerWithExecutor<DisplayListener> get() {
        return new ListenerWithExecutor<>(value(input), ListenerExecutors.DEFAULT);
    }
}
