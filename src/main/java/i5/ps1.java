/*
 * Merges the values of the single providers and the contents of the collection providers into one
 * set, in list order. Every provider is asked again at each a() call.
 */
package i5;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Provides a new unmodifiable set of every single value, then every element of every contributed
 * set, in list order.
 */
public final class ps1<T> implements rs1<Set<T>> {
    public final List<rs1<T>> d;
    public final List<rs1<? extends Collection<T>>> e;

    public ps1(List<rs1<T>> d, List<rs1<? extends Collection<T>>> e) {
        this.d = d;
        this.e = e;
    }

    /** A builder for n single-value and m set-valued providers. */
    public static <T> np<T> b(int n, int m) {
        return new np<>(n, m);
    }

    @Override
    public Set<T> a() {
        // LinkedHashSet drops duplicates but keeps the first position, so singles x and y followed
        // by the collection {y, z} give x, y, z.
        Set<T> s = new LinkedHashSet<>();
        for (rs1<T> p : d) {
            s.add(p.a());
        }
        for (rs1<? extends Collection<T>> p : e) {
            s.addAll(p.a());
        }
        return Collections.unmodifiableSet(s);
    }
}
