/*
 * Each a() calls its three providers once, left to right, and builds a new cu0 from their current
 * results, so no two calls share a cu0.
 */
package i5;

import java.util.Map;
import java.util.concurrent.Executor;

/** Builds a cu0 from its inputs. */
public final class du0 implements rs1<cu0> {
    public final rs1<Map<String, rs1<eu0>>> a;
    public final rs1<Executor> b;
    public final rs1<si0> c;

    public du0(rs1<Map<String, rs1<eu0>>> a, rs1<Executor> b, rs1<si0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public cu0 a() {
        return new cu0(a.a(), b.a(), c.a());
    }
}
