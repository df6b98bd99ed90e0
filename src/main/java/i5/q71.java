/*
 * Holds an Executor, a ScheduledExecutorService and a t71, all unchanged after construction, in
 * public fields.
 */
package i5;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class q71 {
    public final Executor a;
    public final ScheduledExecutorService b;
    public final t71 c;

    public q71(Executor a, ScheduledExecutorService b, t71 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
