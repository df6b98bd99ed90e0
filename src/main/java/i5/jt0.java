/*
 * Asks the provided Context for getPackageName on every a(); pb0 instead reads it once at
 * construction.
 */
package i5;

import android.content.Context;

/** Provides the package name of the Context. */
public final class jt0 implements rs1<String> {
    public final rs1<Context> a;

    public jt0(rs1<Context> a) {
        this.a = a;
    }

    @Override
    public String a() {
        return a.a().getPackageName();
    }
}
