/*
 * Each a() calls its four providers once, in the order f71, Executor, rt0, qu0, and builds a new
 * c41; ox0 builds a c41 from other inputs.
 */
package i5;

import java.util.concurrent.Executor;

/** Builds a c41 from its inputs. */
public final class et0 implements rs1<c41> {
    public final rs1<f71> a;
    public final rs1<Executor> b;
    public final rs1<rt0> c;
    public final rs1<qu0> d;

    public et0(rs1<f71> a, rs1<Executor> b, rs1<rt0> c, rs1<qu0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public c41 a() {
        return new c41(a.a(), b.a(), c.a(), d.a());
    }
}
