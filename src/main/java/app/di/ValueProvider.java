/*
 * Subclasses override get. The seven-input form builds a new SummaryReport for code 0 or a
 * DeviceInfo for code 2 on every get, passing inputs a to g in order. Inputs are read through
 * value on each call, so nothing is cached.
 */
package app.di;

/**
 * The provider type the components read, and the base of every provider class here, so that one
 * object serves readers of InstanceProvider, InstanceSource, Provider and ValueProvider alike.
 * Built with inputs and a code, it is also ServiceGraph's coded factory.
 */
public class ValueProvider<T> implements InstanceSource<T>, Provider<T> {
    private final Object[] inputs;
    private final int code;

    protected ValueProvider() {
        // No inputs and code -1, so a subclass that does not override get throws Unknown code -1.
        this(new Object[0], -1);
    }

    public ValueProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int code) {
        this(new Object[] {a, b, c, d, e, f, g}, code);
    }

    private ValueProvider(Object[] inputs, int code) {
        this.inputs = inputs;
        this.code = code;
    }

    /** The current value of an input that is a provider. */
    public static <V> V value(Object provider) {
        // Unchecked cast: an input that is not a provider throws ClassCastException here, while a
        // wrong result type fails later, where the caller uses it as a concrete type.
        return ((InstanceProvider<V>) provider).get();
    }

    @Override
    public T get() {
        switch (code) {
            case 0:
                return (T) new SummaryReport(value(inputs[0]), value(inputs[1]), value(inputs[2]), value(inputs[3]), value(inputs[4]), value(inputs[5]), value(inputs[6]));
            case 2:
                return (T) new DeviceInfo(value(inputs[0]), value(inputs[1]), value(inputs[2]), value(inputs[3]), value(inputs[4]), value(inputs[5]), value(inputs[6]));
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
