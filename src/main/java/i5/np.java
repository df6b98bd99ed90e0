/*
 * Collects providers in order for a ps1; n and m only set the starting capacity of the two lists.
 */
package i5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Builds a ps1: h adds a single-value provider, k a set-valued one. */
public final class np<T> {
    public final List<rs1<T>> a;
    public final List<rs1<? extends Collection<T>>> b;

    public np(int n, int m) {
        a = new ArrayList<>(n);
        b = new ArrayList<>(m);
    }

    public np<T> h(rs1<T> p) {
        a.add(p);
        return this;
    }

    public np<T> k(rs1<? extends Collection<T>> p) {
        b.add(p);
        return this;
    }

    public ps1<T> n() {
        // Copies both lists, so providers added after n() do not reach the ps1 already built;
        // duplicates are kept.
        return new ps1<>(new ArrayList<>(a), new ArrayList<>(b));
    }
}
