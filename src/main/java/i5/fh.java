/*
 * Holds a Context, two strings, an a50 and an untyped d, fixed at construction; no field is
 * checked for null.
 */
package i5;

import android.content.Context;

public final class fh {
    public final Context a;
    public final String b;
    public final a50 c;
    public final Object d;
    public final String e;

    public fh(Context a, String b, a50 c, Object d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
