/*
 * A w11 holding an Executor and an untyped value, both fixed.
 */
package i5;

import java.util.concurrent.Executor;

public final class i01 implements w11 {
    public final Executor a;
    public final Object b;

    public i01(Executor a, Object b) {
        this.a = a;
        this.b = b;
    }
}
