/*
 * An eu0 holding an m51, a c41, an Executor, a ScheduledExecutorService and a gv0. All five fields
 * are final and set once in the constructor.
 */
package i5;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ot0 implements eu0 {
    public final m51 a;
    public final c41 b;
    public final Executor c;
    public final ScheduledExecutorService d;
    public final gv0 e;

    public ot0(m51 a, c41 b, Executor c, ScheduledExecutorService d, gv0 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
