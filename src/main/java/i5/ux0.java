/*
 * Holds a Context and an lq0; vx0 builds one from two providers.
 */
package i5;

import android.content.Context;

/** The loader of mb0's RtbRendererRewarded. */
public final class ux0 {
    public final Context a;
    public final lq0 b;

    public ux0(Context a, lq0 b) {
        this.a = a;
        this.b = b;
    }
}
