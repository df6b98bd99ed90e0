/*
 * Collects keyed providers, in insertion order, for an ms1.
 */
package i5;

import java.util.LinkedHashMap;

/** Builds an ms1: a(key, provider) puts an entry. */
public final class ls1<K, V> {
    public final LinkedHashMap<K, rs1<V>> i;

    public ls1(int n) {
        i = new LinkedHashMap<>(d.d_2.j(n));
    }

    public ls1<K, V> a(K k, rs1<V> v) {
        // Putting a key that is already present replaces its provider but keeps its first
        // position.
        i.put(k, v);
        return this;
    }

    public ms1<K, V> b() {
        // Copies the entries, so later a() calls do not change an ms1 already built.
        return new ms1<>(new LinkedHashMap<>(i));
    }
}
