/*
 * A w11 holding two executors, a string, a uy0, a Context, an m51, an sy0 and a yq0. All eight
 * fields are final and kept as passed.
 */
package i5;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class l11 implements w11 {
    public final Executor a;
    public final ScheduledExecutorService b;
    public final String c;
    public final uy0 d;
    public final Context e;
    public final m51 f;
    public final sy0 g;
    public final yq0 h;

    /**
     * pb0's providers q, o, w and u each hand out one shared instance of the Executor,
     * ScheduledExecutorService, uy0 and yq0 types.
     */
    public l11(Executor a, ScheduledExecutorService b, String c, uy0 d, Context e, m51 f, sy0 g, yq0 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
