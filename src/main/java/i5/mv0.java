/*
 * Each a() pulls the Context, db0, gv0, jm0 and q4.s0_2 providers once, in that order, and builds
 * a new lv0. Every call therefore runs all five providers again and returns a fresh lv0.
 */
package i5;

import android.content.Context;

/** Builds a lv0 from its inputs. */
public final class mv0 implements rs1<lv0> {
    public final rs1<Context> a;
    public final rs1<db0> b;
    public final rs1<gv0> c;
    public final rs1<jm0> d;
    public final rs1<q4.s0_2> e;

    public mv0(rs1<Context> a, rs1<db0> b, rs1<gv0> c, rs1<jm0> d, rs1<q4.s0_2> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public lv0 a() {
        return new lv0(a.a(), b.a(), c.a(), d.a(), e.a());
    }
}
