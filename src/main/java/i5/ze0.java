/*
 * Holds a Context and a zl0, both set once at construction.
 */
package i5;

import android.content.Context;

public final class ze0 {
    public final Context a;
    public final zl0 b;

    public ze0(Context a, zl0 b) {
        this.a = a;
        this.b = b;
    }
}
