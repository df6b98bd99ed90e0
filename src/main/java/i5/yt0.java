/*
 * Makes a new xt0 from the current Context value each time a() runs.
 */
package i5;

import android.content.Context;

/** Builds a xt0 from its inputs. */
public final class yt0 implements rs1<xt0> {
    public final rs1<Context> a;

    public yt0(rs1<Context> a) {
        this.a = a;
    }

    @Override
    public xt0 a() {
        return new xt0(a.a());
    }
}
