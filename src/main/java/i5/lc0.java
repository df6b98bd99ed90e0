/*
 * A setter hc0 wrapping one Context, fixed at construction.
 */
package i5;

import android.content.Context;

public final class lc0 implements hc0 {
    public final Context a;

    public lc0(Context a) {
        this.a = a;
    }
}
