/*
 * Bundles a Context, an Executor and five other collaborators, all fixed at construction and read
 * through public fields. It has no behaviour of its own.
 */
package i5;

import android.content.Context;
import java.util.concurrent.Executor;

public final class qu0 {
    public final Context a;
    public final Executor b;
    public final qa0 c;
    public final yq0 d;
    public final uy0 e;
    public final d01 f;
    public final na0 g;

    public qu0(Context a, Executor b, qa0 c, yq0 d, uy0 e, d01 f, na0 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
