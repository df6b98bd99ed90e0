/*
 * Wraps one Context reference, set once by the constructor.
 */
package i5;

import android.content.Context;

public final class xt0 {
    public final Context a;

    public xt0(Context a) {
        this.a = a;
    }
}
