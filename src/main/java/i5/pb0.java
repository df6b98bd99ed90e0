/*
 * Creates every shared value once, eagerly, in the constructor and wraps each in a ks1. Every pull
 * from these providers therefore returns the same instance for the life of the pb0. Components
 * reach them through the static accessors, which take the pb0 as an argument. The accessor letters
 * do not follow the field letters, so a maintainer must look up which field each accessor returns.
 */
package i5;

import android.content.Context;
import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** The parent component: the app-wide providers the i5 components read, built from the Context. */
public final class pb0 {
    public final rs1<Context> i;
    public final rs1<a50> j;
    public final rs1<ScheduledExecutorService> o;
    public final rs1<w71> p;
    public final rs1<Executor> q;
    public final rs1<xf1> r;
    public final rs1<e5.a_2> s;
    public final rs1<wq0> t;
    public final rs1<yq0> u;
    public final rs1<uy0> w;
    public final rs1<String> y;
    public final rs1<wr0> z;
    public final rs1<os0> F;
    public final rs1<m30> G;
    public final rs1<ar0> H;
    public final rs1<xs0> M;
    public final rs1<ba0> O;
    public final rs1<mw1> P;
    public final rs1<o4.a_2> Q;
    public final rs1<xf1> S;
    public final rs1<sr0> T;
    public final rs1<l40> Z;
    public final rs1<zr0> a0;
    public final rs1<xf1> b0;
    public final rs1<s01<z11>> d0;
    public final rs1<d01> e0;
    public final rs1<s01<z11>> g0;
    public final rs1<a51> h0;
    public final rs1<n8> i0;
    public final rs1<u51> j0;
    public final rs1<l6.e_2> k0;
    public final rs1<qi0> s0;

    /**
     * Every pb0 creates its own two thread pools here, so two pb0 instances never share executors.
     */
    public pb0(Context a) {
        i = ks1.b(a);
        j = ks1.b(new a50());
        o = ks1.b(Executors.newSingleThreadScheduledExecutor());
        p = ks1.b(new w71());
        q = ks1.b(Executors.newCachedThreadPool());
        r = ks1.b(new xf1());
        s = ks1.b(new e5.a_2());
        t = ks1.b(new wq0());
        u = ks1.b(new yq0());
        w = ks1.b(new uy0());
        // The package name is read once here, whereas jt0 asks the Context again on each call.
        y = ks1.b(a.getPackageName());
        z = ks1.b(new wr0());
        F = ks1.b(new os0());
        G = ks1.b(new m30());
        H = ks1.b(new ar0());
        M = ks1.b(new xs0());
        O = ks1.b(new ba0());
        P = ks1.b(new mw1());
        Q = ks1.b(new o4.a_2());
        // S and b0 hold xf1 objects of their own, apart from r, so P, F and b0 hand out three
        // different instances.
        S = ks1.b(new xf1());
        T = ks1.b(new sr0());
        Z = ks1.b(new l40());
        a0 = ks1.b(new zr0());
        b0 = ks1.b(new xf1());
        d0 = ks1.b(new s01<>());
        e0 = ks1.b(new d01());
        // g0 holds a second s01, separate from d0, although both fields share a type.
        g0 = ks1.b(new s01<>());
        h0 = ks1.b(new a51());
        // This default n8 holds two immutable empty maps, so trying to put an entry into either
        // one throws.
        i0 = ks1.b(new n8(Collections.emptyMap(), Collections.emptyMap()));
        j0 = ks1.b(new u51());
        k0 = ks1.b(new l6.e_2());
        s0 = ks1.b(new qi0());
    }

    public static rs1<Executor> B(pb0 a) {
        return a.q;
    }

    public static rs1<a50> C(pb0 a) {
        return a.j;
    }

    public static rs1<e5.a_2> D(pb0 a) {
        return a.s;
    }

    /**
     * F returns the field S, not the field F; the field F holds the os0 that V returns.
     */
    public static rs1<xf1> F(pb0 a) {
        return a.S;
    }

    public static rs1<ScheduledExecutorService> G(pb0 a) {
        return a.o;
    }

    public static rs1<mw1> H(pb0 a) {
        return a.P;
    }

    public static rs1<l6.e_2> I(pb0 a) {
        return a.k0;
    }

    public static rs1<u51> J(pb0 a) {
        return a.j0;
    }

    public static rs1<sr0> K(pb0 a) {
        return a.T;
    }

    public static rs1<w71> L(pb0 a) {
        return a.p;
    }

    public static rs1<Context> M(pb0 a) {
        return a.i;
    }

    public static rs1<ba0> N(pb0 a) {
        return a.O;
    }

    public static rs1<xs0> O(pb0 a) {
        return a.M;
    }

    /**
     * P returns r, the first xf1; F and b0 return the other two.
     */
    public static rs1<xf1> P(pb0 a) {
        return a.r;
    }

    public static rs1<String> Q(pb0 a) {
        return a.y;
    }

    public static rs1<a51> R(pb0 a) {
        return a.h0;
    }

    public static rs1<n8> S(pb0 a) {
        return a.i0;
    }

    public static rs1<wq0> T(pb0 a) {
        return a.t;
    }

    public static rs1<o4.a_2> U(pb0 a) {
        return a.Q;
    }

    public static rs1<os0> V(pb0 a) {
        return a.F;
    }

    public static rs1<yq0> W(pb0 a) {
        return a.u;
    }

    public static rs1<uy0> X(pb0 a) {
        return a.w;
    }

    public static rs1<d01> Y(pb0 a) {
        return a.e0;
    }

    public static rs1<qi0> Z(pb0 a) {
        return a.s0;
    }

    public static rs1<xf1> b0(pb0 a) {
        return a.b0;
    }
}
