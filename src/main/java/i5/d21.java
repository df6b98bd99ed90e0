/*
 * Implements w11 by holding an Executor and a Context in final fields.
 */
package i5;

import android.content.Context;
import java.util.concurrent.Executor;

public final class d21 implements w11 {
    public final Executor a;
    public final Context b;

    public d21(Executor a, Context b) {
        this.a = a;
        this.b = b;
    }
}
