/*
 * Holds eight collaborators fixed at construction, among them an Executor, a Context, an fh and an
 * o4.a_2. It has no behaviour of its own.
 */
package i5;

import android.content.Context;
import java.util.concurrent.Executor;

public final class rq0 {
    public final Executor a;
    public final Context b;
    public final mw1 c;
    public final yp d;
    public final a50 e;
    public final o4.a_2 f;
    public final fh g;
    public final qi0 h;

    public rq0(Executor a, Context b, mw1 c, yp d, a50 e, o4.a_2 f, fh g, qi0 h) {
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
