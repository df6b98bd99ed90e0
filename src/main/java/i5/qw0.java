/*
 * Implements uv0 while only holding a Context, an Executor, a zl0 and an a51 given at
 * construction.
 */
package i5;

import android.content.Context;
import java.util.concurrent.Executor;

public final class qw0 implements uv0 {
    public final Context a;
    public final Executor b;
    public final zl0 c;
    public final a51 d;

    public qw0(Context a, Executor b, zl0 c, a51 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
