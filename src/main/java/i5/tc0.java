/*
 * Builds an sf0 for code 1 only, from twelve rs1 inputs. Their values are fetched at each a() call
 * and passed by position.
 */
package i5;

/** Builds, by its code, what its inputs make. */
public final class tc0 implements rs1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final int m;

    public tc0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, int m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    @Override
    public Object a() {
        switch (m) {
            // Inputs a to l map to sf0's parameters in order, so e must yield a qx0 and j an
            // Executor. A mismatch shows up only as a ClassCastException when a() runs.
            case 1: return new sf0<>(rs1.b(a), rs1.b(b), rs1.b(c), rs1.b(d), rs1.b(e), rs1.b(f), rs1.b(g), rs1.b(h), rs1.b(i), rs1.b(j), rs1.b(k), rs1.b(l));
            default:
                throw new IllegalStateException("Unknown code " + m);
        }
    }
}
