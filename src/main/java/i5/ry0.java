/*
 * Makes a new ze0 from the current Context and zl0 values on every call to a().
 */
package i5;

import android.content.Context;

/** Builds a ze0 from its inputs. */
public final class ry0 implements rs1<ze0> {
    public final rs1<Context> a;
    public final rs1<zl0> b;

    public ry0(rs1<Context> a, rs1<zl0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ze0 a() {
        return new ze0(a.a(), b.a());
    }
}
