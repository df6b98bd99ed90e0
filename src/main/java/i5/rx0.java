/*
 * Builds a new qx0 on each a() call from nine providers, keeping T the same for the ef0 provider
 * and the result.
 */
package i5;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Builds a qx0 from its inputs. */
public final class rx0<T> implements rs1<qx0<T>> {
    public final rs1<q71> a;
    public final rs1<nx0> b;
    public final rs1<wg0> c;
    public final rs1<g81> d;
    public final rs1<xf1> e;
    public final rs1<ef0<T>> f;
    public final rs1<Executor> g;
    public final rs1<ScheduledExecutorService> h;
    public final rs1<zv0> i;

    public rx0(rs1<q71> a, rs1<nx0> b, rs1<wg0> c, rs1<g81> d, rs1<xf1> e, rs1<ef0<T>> f, rs1<Executor> g, rs1<ScheduledExecutorService> h, rs1<zv0> i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public qx0<T> a() {
        // Providers are read in field order a to i, and the result is never cached. Two calls give
        // two distinct qx0 objects, which differ in content if the providers do.
        return new qx0<>(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a(), i.a());
    }
}
