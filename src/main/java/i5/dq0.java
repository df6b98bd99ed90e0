/*
 * Builds one object on demand, chosen by the code g fixed at construction. The six inputs are
 * untyped, so a wrong input type only shows up when a() runs.
 */
package i5;

/** Builds, by its code, what its inputs make. */
public final class dq0 implements rs1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;

    public dq0(Object a, Object b, Object c, Object d, Object e, Object f, int g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public Object a() {
        // Only code 4 is handled: it makes a p11 from a to f, each passed through rs1.b. Any other
        // code, say 3, throws "Unknown code 3" on the first a() call, not in the constructor.
        switch (g) {
            case 4: return new p11(rs1.b(a), rs1.b(b), rs1.b(c), rs1.b(d), rs1.b(e), rs1.b(f));
            default:
                throw new IllegalStateException("Unknown code " + g);
        }
    }
}
