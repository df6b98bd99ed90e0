/*
 * Each a() wraps one fresh pull of the Context provider in a new rt0.
 */
package i5;

import android.content.Context;

/** Builds a rt0 from its inputs. */
public final class kt0 implements rs1<rt0> {
    public final rs1<Context> a;

    public kt0(rs1<Context> a) {
        this.a = a;
    }

    @Override
    public rt0 a() {
        return new rt0(a.a());
    }
}
