/*
 * Holds a Context, an Executor and an lq0 fixed at construction. pr0 builds one for codes 8 and 9.
 */
package i5;

import android.content.Context;
import java.util.concurrent.Executor;

/** The loader that an hy0 of mb0 wraps. */
public final class sx0 {
    public final Context a;
    public final Executor b;
    public final lq0 c;

    public sx0(Context a, Executor b, lq0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
