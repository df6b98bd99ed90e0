/*
 * Holds a Context and a zl0 fixed at construction.
 */
package i5;

import android.content.Context;

public final class yw0 {
    public final Context a;
    public final zl0 b;

    public yw0(Context a, zl0 b) {
        this.a = a;
        this.b = b;
    }
}
