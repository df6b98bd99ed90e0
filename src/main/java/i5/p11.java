/*
 * A w11 holding two executors, a string, a Context, an m51 and a ba0. dq0 builds it with code 4
 * from six untyped inputs, so a wrong type there fails only at runtime.
 */
package i5;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class p11 implements w11 {
    public final Executor a;
    public final ScheduledExecutorService b;
    public final String c;
    public final Context d;
    public final m51 e;
    public final ba0 f;

    public p11(Executor a, ScheduledExecutorService b, String c, Context d, m51 e, ba0 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
