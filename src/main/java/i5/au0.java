/*
 * Each a() asks both providers afresh, Context first, then m30, and builds a new bu0.
 */
package i5;

import android.content.Context;

/** Builds the bu0 listener of its Context and m30. */
public final class au0 implements rs1<bu0> {
    public final rs1<Context> a;
    public final rs1<m30> b;

    public au0(rs1<Context> a, rs1<m30> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public bu0 a() {
        return new bu0(a.a(), b.a());
    }
}
