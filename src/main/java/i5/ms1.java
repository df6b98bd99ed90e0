/*
 * Resolves every entry anew on each a(), so the same ms1 can give different maps as its providers'
 * results change.
 */
package i5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Provides a new unmodifiable map of the current values of its keyed providers, in key order. */
public final class ms1<K, V> implements rs1<Map<K, V>> {
    public final Map<K, rs1<V>> a;

    public ms1(Map<K, rs1<V>> a) {
        this.a = a;
    }

    /** A builder for n entries. */
    public static <K, V> ls1<K, V> b(int n) {
        return new ls1<>(n);
    }

    @Override
    public Map<K, V> a() {
        Map<K, V> m = new LinkedHashMap<>(d.d_2.j(a.size()));
        for (Map.Entry<K, rs1<V>> e : a.entrySet()) {
            // Follows a's order, so {x: p, y: q} yields {x: p.a(), y: q.a()}. If any provider
            // throws, no map is returned.
            m.put(e.getKey(), e.getValue().a());
        }
        return Collections.unmodifiableMap(m);
    }
}
