/*
 * Serves as an xg0 that holds a Context and a p40.
 */
package i5;

import android.content.Context;

public final class y51 implements xg0 {
    public final Context a;
    public final p40 b;

    public y51(Context a, p40 b) {
        this.a = a;
        this.b = b;
    }
}
