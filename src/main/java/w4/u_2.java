/*
 * Each a() call switches on the fixed code i and hands all eight held inputs, each through rs1.b
 * and in field order a to h, to a new rq0, l11 or g81. Any other code throws
 * IllegalStateException, so the code given to the constructor must be 1, 2 or 3. Nothing is
 * cached, so two calls give two separate objects.
 */
package w4;

import i5.g81;
import i5.l11;
import i5.rq0;
import i5.rs1;

/** Builds, by its code, what its inputs make. */
public final class u_2 implements rs1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final int i;

    public u_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public Object a() {
        switch (i) {
            case 1: return new rq0(rs1.b(a), rs1.b(b), rs1.b(c), rs1.b(d), rs1.b(e), rs1.b(f), rs1.b(g), rs1.b(h));
            case 2: return new l11(rs1.b(a), rs1.b(b), rs1.b(c), rs1.b(d), rs1.b(e), rs1.b(f), rs1.b(g), rs1.b(h));
            case 3: return new g81(rs1.b(a), rs1.b(b), rs1.b(c), rs1.b(d), rs1.b(e), rs1.b(f), rs1.b(g), rs1.b(h));
            default:
                throw new IllegalStateException("Unknown code " + i);
        }
    }
}
