/*
 * Each a() reads a fresh Context from its provider and wraps it in a new bv0.
 */
package i5;

import android.content.Context;

/** Builds a bv0 from its inputs. */
public final class cv0 implements rs1<bv0> {
    public final rs1<Context> a;

    public cv0(rs1<Context> a) {
        this.a = a;
    }

    @Override
    public bv0 a() {
        return new bv0(a.a());
    }
}
