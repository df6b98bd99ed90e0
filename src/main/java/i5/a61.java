/*
 * Delegates a() straight to b.a() on each call, so it adds no caching and returns exactly what b
 * supplies.
 */
package i5;

import android.content.Context;

/** Provides the Context of the parent. */
public final class a61 implements rs1<Context> {
    public final v.d_2 a;
    public final rs1<Context> b;

    public a61(v.d_2 a, rs1<Context> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Context a() {
        return b.a();
    }
}
