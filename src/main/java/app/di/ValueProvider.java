package app.di;

/**
 * The provider type the components read, and the base of every provider class here, so that one
 * object serves readers of InstanceProvider, InstanceSource, Provider and ValueProvider alike.
 * Built with inputs and a code, it is also ServiceGraph's coded factory.
 */
public class ValueProvider<T> implements InstanceSource<T>, Provider<T> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final int code;

    protected ValueProvider() {
        this(null, null, null, null, null, null, null, -1);
    }

    public ValueProvider(Object a, Object b, Object c, Object d, Object e, Object f, int code) {
        this(a, b, c, d, e, f, null, code);
    }

    public ValueProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int code) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.code = code;
    }

    /** The current value of an input that is a provider. */
    public static <V> V value(Object provider) {
        return ((InstanceProvider<V>) provider).get();
    }

    @Override
    public T get() {
        switch (code) {
            default:
                throw new AssertionError(code);
        }
    }
}
