/*
 * Builds a new jl on every a() call from eight providers.
 */
package i5;

import android.content.Context;
import java.util.concurrent.Executor;

/** Builds a jl from its inputs. */
public final class qt0 implements rs1<jl> {
    public final rs1<ba0> a;
    public final rs1<Context> b;
    public final rs1<a50> c;
    public final rs1<m51> d;
    public final rs1<Executor> e;
    public final rs1<String> f;
    public final rs1<si0> g;
    public final rs1<vi0> h;

    public qt0(rs1<ba0> a, rs1<Context> b, rs1<a50> c, rs1<m51> d, rs1<Executor> e, rs1<String> f, rs1<si0> g, rs1<vi0> h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public jl a() {
        // Values are fetched in field order a to h and passed by position, so this order must
        // match jl's parameters. Every provider is asked again on each call.
        return new jl(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a());
    }
}
