/*
 * A w11 holding a Context and an Executor, both fixed at construction.
 */
package i5;

import android.content.Context;
import java.util.concurrent.Executor;

public final class n01 implements w11 {
    public final Context a;
    public final Executor b;

    public n01(Context a, Executor b) {
        this.a = a;
        this.b = b;
    }
}
