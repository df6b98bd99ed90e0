/*
 * Holds a Context, a ScheduledExecutorService and an l6.e_2, all fixed when the object is built.
 */
package i5;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class yp {
    public final Context a;
    public final ScheduledExecutorService b;
    public final l6.e_2 c;

    public yp(Context a, ScheduledExecutorService b, l6.e_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
