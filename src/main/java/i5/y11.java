/*
 * Makes a new jm0 at each a() call from the current executor and the current set of T values. T is
 * not otherwise constrained.
 */
package i5;

import java.util.Set;
import java.util.concurrent.Executor;

/** Builds a jm0 from an executor and a set of signal sources of type T. */
public final class y11<T> implements rs1<jm0> {
    public final rs1<Executor> a;
    public final rs1<Set<T>> b;

    public y11(rs1<Executor> a, rs1<Set<T>> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public jm0 a() {
        return new jm0(a.a(), b.a());
    }
}
