/*
 * Keys come from the current map size, so they stay unique and run without gaps: the third
 * provider goes under "2".
 */
package i5;

import java.util.Collections;
import java.util.LinkedHashMap;

/** Builds an os1: a(provider) puts the provider under its position, "0", "1", ... */
public final class ns1<V> {
    public final LinkedHashMap<String, rs1<V>> b;

    public ns1(int n) {
        b = new LinkedHashMap<>(d.d_2.j(n));
    }

    public ns1<V> a(rs1<V> v) {
        b.put(String.valueOf(b.size()), v);
        return this;
    }

    public os1<V> b() {
        // The copy is wrapped as unmodifiable, so later a() calls leave an os1 already built
        // unchanged.
        return new os1<>(Collections.unmodifiableMap(new LinkedHashMap<>(b)));
    }
}
