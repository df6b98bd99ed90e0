/*
 * Holds a Context, a db0, a gv0, a jm0 and a q4.s0_2, each fixed at construction; mv0 builds it.
 */
package i5;

import android.content.Context;

public final class lv0 {
    public final Context a;
    public final db0 b;
    public final gv0 c;
    public final jm0 d;
    public final q4.s0_2 e;

    public lv0(Context a, db0 b, gv0 c, jm0 d, q4.s0_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
