/*
 * Implements w11 around one Executor; al0 code 25 builds it.
 */
package i5;

import java.util.concurrent.Executor;

public final class a11 implements w11 {
    public final Executor a;

    public a11(Executor a) {
        this.a = a;
    }
}
