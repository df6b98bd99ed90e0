/*
 * Bundles twelve collaborators for one type T, among them a jl, a qx0 of T and an Executor, all
 * fixed at construction. tc0 with code 1 builds it, passing its inputs in order a to l.
 */
package i5;

import java.util.concurrent.Executor;

public final class sf0<T> {
    public final jl a;
    public final m51 b;
    public final q71 c;
    public final n8 d;
    public final qx0<T> e;
    public final wj0 f;
    public final i51 g;
    public final ca0 h;
    public final db0 i;
    public final Executor j;
    public final cu0 k;
    public final zv0 l;

    public sf0(jl a, m51 b, q71 c, n8 d, qx0<T> e, wj0 f, i51 g, ca0 h, db0 i, Executor j, cu0 k, zv0 l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
