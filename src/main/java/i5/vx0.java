/*
 * Makes a new ux0 from the current Context and lq0 values each time a() is called.
 */
package i5;

import android.content.Context;

/** Builds a ux0 from its inputs. */
public final class vx0 implements rs1<ux0> {
    public final rs1<Context> a;
    public final rs1<lq0> b;

    public vx0(rs1<Context> a, rs1<lq0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ux0 a() {
        return new ux0(a.a(), b.a());
    }
}
