/*
 * Gathers nine collaborators, two of them executors, into one bundle of final fields; rx0 builds
 * it from providers. T only ties field f's ef0 to the caller's type, and no other field uses it.
 */
package i5;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class qx0<T> {
    public final q71 a;
    public final nx0 b;
    public final wg0 c;
    public final g81 d;
    public final xf1 e;
    public final ef0<T> f;
    public final Executor g;
    public final ScheduledExecutorService h;
    public final zv0 i;

    public qx0(q71 a, nx0 b, wg0 c, g81 d, xf1 e, ef0<T> f, Executor g, ScheduledExecutorService h, zv0 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
