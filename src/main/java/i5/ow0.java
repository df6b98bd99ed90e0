/*
 * Holds a Context, an a50, a zl0 and an Executor, each set once.
 */
package i5;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ow0 {
    public final Context a;
    public final a50 b;
    public final zl0 c;
    public final Executor d;

    public ow0(Context a, a50 b, zl0 c, Executor d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
