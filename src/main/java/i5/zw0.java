/*
 * Each call to a() asks both held providers for their values and builds a new yw0 from the Context
 * and zl0 they return.
 */
package i5;

import android.content.Context;

/** Builds a yw0 from its inputs. */
public final class zw0 implements rs1<yw0> {
    public final rs1<Context> a;
    public final rs1<zl0> b;

    public zw0(rs1<Context> a, rs1<zl0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public yw0 a() {
        return new yw0(a.a(), b.a());
    }
}
