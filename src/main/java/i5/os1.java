/*
 * Returns the stored map itself on each a() without resolving any provider; ns1.b hands it an
 * unmodifiable copy.
 */
package i5;

import java.util.Map;

/** Provides a map of providers, keyed by name. */
public final class os1<V> implements rs1<Map<String, rs1<V>>> {
    public final Map<String, rs1<V>> a;

    public os1(Map<String, rs1<V>> a) {
        this.a = a;
    }

    /** A builder for n entries. */
    public static <V> ns1<V> b(int n) {
        return new ns1<>(n);
    }

    @Override
    public Map<String, rs1<V>> a() {
        return a;
    }
}
