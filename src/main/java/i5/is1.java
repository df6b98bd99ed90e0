/*
 * Caches the result through double-checked locking on the volatile e.
 */
package i5;

/**
 * Resolves the wrapped provider once, thread-safely, on the first a(), and returns that same
 * object from then on.
 */
public final class is1<T> implements rs1<T> {
    /** Marks a value not computed yet. */
    public static final Object c = new Object();
    private volatile rs1<T> d;
    /**
     * Starting at the sentinel c rather than null lets a null result be cached too.
     */
    private volatile Object e = c;

    public is1(rs1<T> d) {
        this.d = d;
    }

    /** The provider itself when it already caches, else wrapped. */
    public static <T> rs1<T> b(rs1<T> a) {
        return a instanceof is1 ? a : new is1<>(a);
    }

    @Override
    public T a() {
        Object r = e;
        if (r == c) {
            synchronized (this) {
                // Reading e again under the lock keeps a thread that waited from calling d.a() a
                // second time.
                r = e;
                if (r == c) {
                    r = d.a();
                    e = r;
                    // Releases the provider. If d.a() throws, e stays c and d stays set, so the
                    // next call retries.
                    d = null;
                }
            }
        }
        return (T) r;
    }
}
