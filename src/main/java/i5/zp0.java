/*
 * Each call to a() switches on the fixed code h and passes the seven held inputs, each through
 * rs1.b, to a new qu0 or gw0. Any other code, 2 included, throws IllegalStateException, so nothing
 * built here is shared between calls.
 */
package i5;

/** Builds, by its code, what its inputs make. */
public final class zp0 implements rs1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final int h;

    public zp0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public Object a() {
        switch (h) {
            case 1: return new qu0(rs1.b(a), rs1.b(b), rs1.b(c), rs1.b(d), rs1.b(e), rs1.b(f), rs1.b(g));
            // ya0 gives the component, Context, Executor, rq0, m51 and a50: gw0 keeps kb0's input order.
            case 3: return new gw0(rs1.b(b), rs1.b(f), rs1.b(e), rs1.b(c), rs1.b(a), rs1.b(d), rs1.b(g));
            // Codes 4 and 5 pass the inputs in field order a to g, while code 3 passes them as b,
            // f, e, c, a, d, g; changing either order changes which gw0 parameter gets which
            // input.
            case 4: case 5: return new gw0(rs1.b(a), rs1.b(b), rs1.b(c), rs1.b(d), rs1.b(e), rs1.b(f), rs1.b(g));
            default:
                throw new IllegalStateException("Unknown code " + h);
        }
    }
}
