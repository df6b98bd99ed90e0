/*
 * A ui0 implementation holding a Context, an m51, an a50, a q4.s0_2 and an os0, all final and
 * stored as passed.
 */
package i5;

import android.content.Context;

public final class bg0 implements ui0 {
    public final Context a;
    public final m51 b;
    public final a50 c;
    public final q4.s0_2 d;
    public final os0 e;

    public bg0(Context a, m51 b, a50 c, q4.s0_2 d, os0 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
