/*
 * Groups an Executor with an xt0 and a qu0, all final and stored as passed.
 */
package i5;

import java.util.concurrent.Executor;

public final class ca0 {
    public final Executor a;
    public final xt0 b;
    public final qu0 c;

    public ca0(Executor a, xt0 b, qu0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
