/*
 * Holds eight collaborators, all set once: a ba0, a Context, an a50, an m51, an Executor, a
 * string, an si0 and a vi0. Every field is final and is kept as passed.
 */
package i5;

import android.content.Context;
import java.util.concurrent.Executor;

public final class jl {
    public final ba0 a;
    public final Context b;
    public final a50 c;
    public final m51 d;
    public final Executor e;
    public final String f;
    public final si0 g;
    public final vi0 h;

    public jl(ba0 a, Context b, a50 c, m51 d, Executor e, String f, si0 g, vi0 h) {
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
