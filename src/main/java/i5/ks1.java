/*
 * Holds the value by reference, and a() returns that same object on every call, so a mutable value
 * is shared by all callers.
 */
package i5;

/** Provides the one value it was given; c(x) takes null too. */
public final class ks1<T> implements rs1<T> {
    public final T a;

    private ks1(T a) {
        this.a = a;
    }

    public static <T> ks1<T> b(T a) {
        return new ks1<>(a);
    }

    public static <T> ks1<T> c(T a) {
        return new ks1<>(a);
    }

    @Override
    public T a() {
        return a;
    }
}
