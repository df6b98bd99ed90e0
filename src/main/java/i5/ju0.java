/*
 * Each a() pulls the Executor, xt0 and qu0 providers once, in that order, and builds a new ca0
 * from them.
 */
package i5;

import java.util.concurrent.Executor;

/** Builds a ca0 from its inputs. */
public final class ju0 implements rs1<ca0> {
    public final rs1<Executor> a;
    public final rs1<xt0> b;
    public final rs1<qu0> c;

    public ju0(rs1<Executor> a, rs1<xt0> b, rs1<qu0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ca0 a() {
        return new ca0(a.a(), b.a(), c.a());
    }
}
