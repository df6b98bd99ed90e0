package i5;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * A uv0 holding a Context, an a50, an m51, an Executor, an untyped e, an rq0 and a ku. All seven
 * fields are final, set once in the constructor and never reassigned.
 */
public final class gw0 implements uv0 {
    public final Context a;
    public final a50 b;
    public final m51 c;
    public final Executor d;
    public final Object e;
    public final rq0 f;
    public final ku g;

    public gw0(Context a, a50 b, m51 c, Executor d, Object e, rq0 f, ku g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
