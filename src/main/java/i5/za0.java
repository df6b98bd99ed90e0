/*
 * Builds a fixed graph of rs1 provider objects in its constructor and exposes a few of them
 * through overridden accessors. Each field is made from the constructor arguments, from fields or
 * static accessors of the parent pb0, or from fields assigned earlier, so the order of assignments
 * follows the dependencies between them. Many providers pass through an is1 wrapping step. Groups
 * of single providers and set providers are combined into ps1 objects, and string-keyed maps are
 * filled through ls1 and os1 builders. After construction, a() and d() read P0 and S1, g() reads a
 * field of the stored bk0, b() creates a va0 tied to this object and its parent, and zza() builds
 * an m51 from the request module.
 */
package i5;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class za0 extends hd0 {
    /**
     * Refers to the same object as this; x1 and b() pass the component on through it.
     */
    public final za0 d_4 = this;
    /**
     * Set from the parent argument; the constructor reads many of its fields and b() hands it to
     * each new va0.
     */
    public final pb0 c;
    /**
     * Kept so zza() can build its m51 from it; inside the constructor the request module goes
     * directly to og0, lg0, mg0, ng0 and fd0.
     */
    public final kg0 a;
    /**
     * g() returns this object's field o; the same scope also feeds ck0, gk0, fd0 and ad0 in the
     * constructor.
     */
    public final bk0 b;
    /**
     * Built from contextModule and the parent's i, then passed into many later providers.
     */
    public final rs1<Context> e;
    public final rs1<p40> f;
    public final rs1<y51> g;
    public final rs1<vk0<xg0>> h;
    public final rs1<String> i;
    public final rs1<String> j;
    public final rs1<fh> k;
    public final rs1<k41> l;
    public final rs1<er0> m;
    public final rs1<vk0<xg0>> n;
    public final rs1<rr0> o;
    public final rs1<or0> p;
    public final rs1<v71> q;
    public final rs1<wu0> r;
    public final rs1<vk0<xg0>> s;
    public final rs1<bs0> t;
    /**
     * u and v are the two set providers of O0, added beside the single providers h, n, s, y and
     * N0.
     */
    public final rs1<Set<vk0<xg0>>> u;
    public final rs1<Set<vk0<xg0>>> v;
    public final rs1<m51> w;
    public final rs1<ss0> x;
    public final rs1<vk0<xg0>> y;
    public final rs1<kr0> z;
    public final rs1<kr0> A;
    /**
     * Keyed by i0_2 values, holding z under SIGNALS and A under RENDERER.
     */
    public final rs1<Map<com.google.android.gms.internal.ads.i0_2, kr0>> B;
    public final rs1<lr0> C;
    public final rs1<Set<vk0<r71>>> D;
    public final rs1 E;
    public final rs1<vr0> F;
    public final rs1 G;
    public final rs1<av0> H;
    public final rs1<vk0<r71>> I;
    public final rs1<Set<vk0<r71>>> J;
    public final rs1<gv0> K;
    public final rs1<iv0> L;
    public final rs1<vk0<r71>> M;
    public final rs1<Set<vk0<r71>>> N;
    public final rs1 O;
    public final rs1<q71> P;
    public final rs1<Context> Q;
    public final rs1<ApplicationInfo> R;
    public final rs1<PackageInfo> S;
    public final rs1<wf1<String>> T;
    public final rs1<q4.s0_2> U;
    public final rs1<i40> V;
    public final rs1<xf0> W;
    public final rs1<String> X;
    public final rs1<k01> Y;
    public final rs1<sz0> Z;
    public final rs1<uz0> a0;
    public final rs1<Set<String>> b0;
    public final rs1<g11> c0;
    public final rs1<sz0> d0;
    public final rs1<n01> e0;
    public final rs1 f0;
    public final rs1<Bundle> g0;
    public final rs1<uz0> h0;
    public final rs1<l01> i0;
    public final rs1<j11> j0;
    public final rs1<t11> k0;
    public final rs1<sz0> l0;
    public final rs1<l01> m0;
    public final rs1<wf1<String>> n0;
    public final rs1<yz0> o0;
    public final rs1<g11> p0;
    public final rs1<d21> q0;
    public final rs1<a11> r0;
    public final rs1<g11> s0;
    public final rs1<b01> t0;
    public final rs1<i01> u0;
    public final rs1<i01> v0;
    public final rs1<sy0> w0;
    public final rs1<l11> x0;
    public final rs1<yz0> y0;
    public final rs1<t31> z0;
    public final rs1<b01> A0;
    public final rs1<String> B0;
    public final rs1<yz0> C0;
    public final rs1<sz0> D0;
    public final rs1<yz0> E0;
    public final rs1<p11> F0;
    /**
     * Made from the 30 providers added in the constructor, two of them taken from the parent, with
     * no set providers.
     */
    public final rs1<Set<w11<? extends v11<Bundle>>>> G0;
    public final rs1<jm0> H0;
    public final rs1<db0> I0;
    public final rs1<bv0> J0;
    public final rs1<jm0> K0;
    public final rs1<lv0> L0;
    public final rs1<fv0> M0;
    public final rs1<vk0<xg0>> N0;
    public final rs1<Set<vk0<xg0>>> O0;
    public final rs1<wg0> P0;
    public final rs1<vk0<ui0>> Q0;
    public final rs1<vk0<ui0>> R0;
    public final rs1<bg0> S0;
    public final rs1<vk0<ui0>> T0;
    public final rs1<vk0<ui0>> U0;
    public final rs1<Set<vk0<ui0>>> V0;
    public final rs1<Set<vk0<ui0>>> W0;
    public final rs1<vk0<ui0>> X0;
    public final rs1 Y0;
    public final rs1<vk0<ui0>> Z0;
    public final rs1<Set<vk0<ui0>>> a1;
    public final rs1<si0> b1;
    public final rs1<vk0<xi0>> c1;
    public final rs1<Set<vk0<xi0>>> d1;
    public final rs1<vi0> e1;
    public final rs1<jl> f1;
    public final rs1 g1;
    /**
     * h1 maps one setter name and q1 maps eight; r1 combines the two maps.
     */
    public final rs1<Map<String, ic0>> h1;
    public final rs1<mc0> i1;
    public final rs1<mc0> j1;
    public final rs1<jc0> k1;
    public final rs1<jc0> l1;
    public final rs1<lc0> m1;
    public final rs1<kc0> n1;
    public final rs1<kc0> o1;
    public final rs1<kc0> p1;
    public final rs1<Map<String, hc0>> q1;
    public final rs1<n8> r1;
    public final rs1<c41> s1;
    public final rs1<zv0> t1;
    public final rs1<nx0> u1;
    public final rs1<j51> v1;
    public final rs1<g81> w1;
    public final rs1<hd0> x1;
    public final rs1<yp> y1;
    public final rs1<qi0> z1;
    public final rs1<rq0> A1;
    public final rs1<iw0> B1;
    public final rs1<Map<String, uv0<md0>>> C1;
    public final rs1<ef0<md0>> D1;
    public final rs1<qx0<md0>> E1;
    public final rs1<vk0<xj0>> F1;
    public final rs1<vk0<xj0>> G1;
    public final rs1<Set<vk0<xj0>>> H1;
    public final rs1<wj0> I1;
    public final rs1<i51> J1;
    public final rs1<xt0> K1;
    public final rs1<qu0> L1;
    public final rs1<ca0> M1;
    public final rs1<rt0> N1;
    public final rs1<c41> O1;
    public final rs1<ot0> P1;
    public final rs1<Map<String, rs1<eu0>>> Q1;
    public final rs1<cu0> R1;
    public final rs1<sf0<md0>> S1;
    public final rs1<Set<vk0<lh0>>> T1;
    public final rs1<Set<vk0<lh0>>> U1;
    public final rs1<vk0<ug0>> V1;
    public final rs1<Set<vk0<ug0>>> W1;
    public final rs1<Set<vk0<ug0>>> X1;
    public final rs1<vk0<gk>> Y1;
    public final rs1<vk0<gk>> Z1;
    public final rs1<Set<vk0<gk>>> a2;
    public final rs1<Set<vk0<gk>>> b2;
    public final rs1<vk0<kh0>> c2;
    public final rs1<vk0<kh0>> d2;
    public final rs1<Set<vk0<kh0>>> e2;
    public final rs1<Set<vk0<kh0>>> f2;
    public final rs1<Set<vk0<oi0>>> g2;
    public final rs1<Set<vk0<el0>>> h2;
    public final rs1<Set<vk0<bl0>>> i2;
    public final rs1<vk0<xh0>> j2;
    public final rs1<vk0<xh0>> k2;
    public final rs1<vk0<xh0>> l2;
    public final rs1<Set<vk0<xh0>>> m2;
    public final rs1<Set<vk0<xh0>>> n2;
    public final rs1<Set<vk0<xh0>>> o2;
    public final rs1<vk0<xh0>> p2;
    public final rs1<Set<vk0<fi0>>> q2;
    public final rs1<Set<vk0<t8>>> r2;
    public final rs1<Set<vk0<t8>>> s2;
    public final rs1<Set<vk0<t8>>> t2;
    public final rs1<rj0> u2;
    public final rs1<Set<vk0<p4.n_2>>> v2;
    public final rs1<Set<vk0<j4.o_2.a_2>>> w2;
    public final rs1<Set<vk0<hh0>>> x2;
    public final rs1<Set<vk0<u91>>> y2;
    public final rs1<Set<vk0<u91>>> z2;
    public final rs1<ci0> A2;
    public final rs1<Set<vk0<hf>>> B2;
    public final rs1<Set<vk0<mj0>>> C2;

    /**
     * Assigns every final field in dependency order. listenerInput, signalInput and adInput enter
     * once each, as l, z0 and J1, and eventModule and eventListenerModule are used once each, for
     * h and T0. listenerModule, listenerSetModule, coreScope, requestModule and contextModule feed
     * several providers.
     */
    public za0(pb0 parent, wq1 listenerModule, com.google.android.gms.internal.ads.f0_2 eventModule, gh eventListenerModule,
            i3.b_2 listenerSetModule, bk0 coreScope, kg0 requestModule, v.d_2 contextModule, i51 adInput,
            k41 listenerInput, t31 signalInput) {
        this.c = parent;
        this.a = requestModule;
        this.b = coreScope;
        // Reused for each provider before it is wrapped in is1 (unless it already is one).
        rs1 factory;
        // providers gets a new ArrayList before each ps1 is built. setProviders is either a new
        // ArrayList or Collections.emptyList().
        List providers;
        List setProviders;
        e = new a61(contextModule, parent.i);
        f = new b61(contextModule, parent.Z);
        factory = new qf0(e, f, 27);
        // The instanceof test wraps factory in is1 only when it is not already one, so no provider
        // is wrapped twice. Most wrapped fields below repeat this test; later ones call is1.b
        // instead.
        g = !(factory instanceof is1) ? new is1<>(factory) : factory;
        // The cast through raw rs1 changes only the compile-time type argument. Generics are
        // erased, so nothing is checked here, and a mismatched type would fail only where the
        // value is used.
        h = (rs1<vk0<xg0>>) (rs1) new fd0(eventModule, g);
        this.i = new jt0(e);
        factory = lt0.a;
        // lt0.a is a shared static instance, so j wraps the same object each time this constructor
        // runs.
        this.j = !(factory instanceof is1) ? new is1<>(factory) : factory;
        factory = new rm0(parent.i, this.i, parent.j, id0.a, this.j, 6);
        k = !(factory instanceof is1) ? new is1<>(factory) : factory;
        // listenerInput is used only here. Everything that depends on it reaches it through l, by
        // way of m.
        l = ks1.c(listenerInput);
        factory = new s30(k, l, 13);
        // m pairs k with l and is then combined with directExecutor for n, R0, G1, Z1, d2 and k2.
        // For example, n and k2 are both s30(m, directExecutor, ...) and differ only by 11 versus
        // 12.
        m = !(factory instanceof is1) ? new is1<>(factory) : factory;
        // This one executor instance is passed to most of the bindings below. Replacing it changes
        // all of them.
        xb0 directExecutor = d71.a;
        factory = new s30(m, directExecutor, 11);
        n = !(factory instanceof is1) ? new is1<>(factory) : factory;
        factory = new s30(parent.z, f, 14);
        // p is built from o and also from parent.z, which o already takes.
        this.o = !(factory instanceof is1) ? new is1<>(factory) : factory;
        factory = new rf0(this.o, parent.z, 14);
        this.p = !(factory instanceof is1) ? new is1<>(factory) : factory;
        factory = new al0(this.j, 17);
        this.q = !(factory instanceof is1) ? new is1<>(factory) : factory;
        factory = new pr0(this.q, parent.p, f, 3);
        this.r = !(factory instanceof is1) ? new is1<>(factory) : factory;
        // These four calls (here and for U0, c1 and l2) take the same three providers and differ
        // only in the last int. They still fill fields of different declared types, so that number
        // must not be copied from one call to another.
        factory = new w4.d_2(this.p, directExecutor, this.r, 28);
        this.s = !(factory instanceof is1) ? new is1<>(factory) : factory;
        factory = new rf0(parent.a0, parent.O, 16);
        this.t = !(factory instanceof is1) ? new is1<>(factory) : factory;
        // as0 is built nine times from listenerSetModule, t and directExecutor (u, J, V0, T1, W1,
        // a2, e2, m2, r2). The integers 0 through 8 are each used once, and only the integer tells
        // these instances apart.
        this.u = (rs1<Set<vk0<xg0>>>) (rs1) new as0(listenerSetModule, this.t, directExecutor, 1);
        // ck0 is built eighteen times from coreScope with integers that do not repeat, each result
        // cast to the Set type of its field.
        v = (rs1<Set<vk0<xg0>>>) (rs1) new ck0(coreScope, 5);
        this.w = new og0(requestModule);
        factory = new s30(parent.M, this.w, 17);
        x = !(factory instanceof is1) ? new is1<>(factory) : factory;
        this.y = (rs1<vk0<xg0>>) (rs1) new rf0(x, directExecutor, 17);
        factory = cr0.a;
        // z and A wrap the static instances cr0.a and dr0.a and become the two values of the map
        // B.
        this.z = !(factory instanceof is1) ? new is1<>(factory) : factory;
        factory = dr0.a;
        A = !(factory instanceof is1) ? new is1<>(factory) : factory;
        // LinkedHashMap keeps insertion order, so iteration yields SIGNALS before RENDERER.
        LinkedHashMap providersByStage = new LinkedHashMap<>(d.d_2.j(2));
        providersByStage.put(com.google.android.gms.internal.ads.i0_2.SIGNALS, this.z);
        providersByStage.put(com.google.android.gms.internal.ads.i0_2.RENDERER, A);
        B = new ms1<>(providersByStage);
        C = new mr0(k, B);
        factory = new rf0(directExecutor, C, 13);
        // D is a set provider and goes into the setProviders list of N, beside J.
        D = !(factory instanceof is1) ? new is1<>(factory) : factory;
        // The second argument is Collections.emptyList(), which is immutable. Adding to it throws
        // UnsupportedOperationException, so a set provider added here needs an ArrayList instead,
        // as for the listener providers of N.
        providers = new ArrayList<>(1);
        setProviders = Collections.emptyList();
        providers.add(qr0.a);
        E = new ps1<>(providers, setProviders);
        factory = new pr0(this.o, E, this.c.s, 1);
        F = !(factory instanceof is1) ? new is1<>(factory) : factory;
        providers = new ArrayList<>(1);
        setProviders = Collections.emptyList();
        providers.add(yu0.a);
        G = new ps1<>(providers, setProviders);
        factory = new rf0(G, this.q, 20);
        H = !(factory instanceof is1) ? new is1<>(factory) : factory;
        factory = new pr0(F, directExecutor, H, 0);
        I = !(factory instanceof is1) ? new is1<>(factory) : factory;
        J = (rs1<Set<vk0<r71>>>) (rs1) new as0(listenerSetModule, this.t, directExecutor, 8);
        // K wraps hv0.a and is also used by L0 and P1, besides L.
        factory = hv0.a;
        K = !(factory instanceof is1) ? new is1<>(factory) : factory;
        L = new jv0(K);
        factory = new rf0(L, directExecutor, 21);
        M = !(factory instanceof is1) ? new is1<>(factory) : factory;
        providers = new ArrayList<>(2);
        setProviders = new ArrayList<>(2);
        setProviders.add(D);
        providers.add(I);
        setProviders.add(J);
        providers.add(M);
        N = new ps1<>(providers, setProviders);
        O = new s71(N);
        factory = new pr0(directExecutor, this.c.o, O, 17);
        P = !(factory instanceof is1) ? new is1<>(factory) : factory;
        // Q feeds R, S, T, e0, x0, F0, f1, A1, B1, N1 and i1, as well as other providers below.
        factory = new fd0(requestModule, e);
        Q = !(factory instanceof is1) ? new is1<>(factory) : factory;
        // R yields ApplicationInfo from Q, and S takes both Q and R to yield PackageInfo.
        R = new gt0(Q);
        factory = new rf0(Q, R, 19);
        S = !(factory instanceof is1) ? new is1<>(factory) : factory;
        factory = new s30(P, Q, 18);
        T = !(factory instanceof is1) ? new is1<>(factory) : factory;
        // U is not wrapped in is1 and is shared by I0, L0, M0, S0, k1 and l1.
        U = new z51(contextModule, this.c.Z);
        factory = new w4.d_2(this.c.s, f, this.w, 12);
        V = !(factory instanceof is1) ? new is1<>(factory) : factory;
        factory = new qf0(this.c.s, V, 1);
        W = !(factory instanceof is1) ? new is1<>(factory) : factory;
        // X takes W and the request module and is used again by w1.
        X = new mg0(requestModule, W);
        Y = (rs1<k01>) (rs1) new rm0(X, this.c.y, W, g, this.w, 11);
        Z = (rs1<sz0>) (rs1) new ad0(this.c.d0, this.w, e, this.c.Z, 21);
        this.a0 = (rs1<uz0>) (rs1) new rf0(this.c.s, this.w, 22);
        providers = new ArrayList<>(1);
        setProviders = Collections.emptyList();
        // The same kd0.a instance goes into b0 and is also passed directly to x0, D0, F0 and f1.
        w4.k_2 manufacturerProvider = kd0.a;
        providers.add(manufacturerProvider);
        this.b0 = new ps1<>(providers, setProviders);
        c0 = (rs1<g11>) (rs1) new pr0(this.c.b0, e, this.b0, 10);
        this.d0 = (rs1<sz0>) (rs1) new ad0(this.c.b0, this.c.u, this.c.F, this.c.e0, 22);
        this.e0 = (rs1<n01>) (rs1) new rf0(Q, directExecutor, 23);
        this.f0 = new al0(this.b0, 21);
        g0 = new lg0(requestModule);
        this.h0 = (rs1<uz0>) (rs1) new rf0(directExecutor, g0, 24);
        i0 = (rs1<l01>) (rs1) new s30(e, directExecutor, 23);
        this.j0 = (rs1<j11>) (rs1) new s30(R, S, 25);
        this.k0 = (rs1<t11>) (rs1) new al0(l, 26);
        this.l0 = (rs1<sz0>) (rs1) new ad0(directExecutor, this.w, this.c.j, f, 23);
        this.m0 = (rs1<l01>) (rs1) new s30(directExecutor, e, 21);
        factory = new pr0(this.c.P, e, directExecutor, 2);
        n0 = !(factory instanceof is1) ? new is1<>(factory) : factory;
        this.o0 = (rs1<yz0>) (rs1) new qf0(n0, directExecutor, 22);
        this.p0 = (rs1<g11>) (rs1) new pr0(directExecutor, e, this.c.j, 12);
        this.q0 = (rs1<d21>) (rs1) new qf0(directExecutor, e, 26);
        this.r0 = (rs1<a11>) (rs1) new al0(directExecutor, 25);
        this.s0 = (rs1<g11>) (rs1) new pr0(this.c.G, directExecutor, e, 11);
        this.t0 = (rs1<b01>) (rs1) new al0(directExecutor, 24);
        this.u0 = (rs1<i01>) (rs1) new s30(directExecutor, this.c.h0, 24);
        this.v0 = (rs1<i01>) (rs1) new s30(directExecutor, this.c.Z, 20);
        factory = new al0(this.c.u, 18);
        w0 = !(factory instanceof is1) ? new is1<>(factory) : factory;
        x0 = (rs1<l11>) (rs1) new w4.u_2(directExecutor, this.c.o, manufacturerProvider, this.c.w, Q, this.w, w0, this.c.u, 2);
        this.y0 = (rs1<yz0>) (rs1) new qf0(directExecutor, e, 25);
        z0 = ks1.c(signalInput);
        A0 = (rs1<b01>) (rs1) new al0(z0, 22);
        factory = it0.a;
        B0 = !(factory instanceof is1) ? new is1<>(factory) : factory;
        C0 = (rs1<yz0>) (rs1) new rf0(this.j, B0, 25);
        D0 = (rs1<sz0>) (rs1) new ad0(directExecutor, this.c.H, this.w, manufacturerProvider, 24);
        E0 = (rs1<yz0>) (rs1) new qf0(this.c.b0, this.c.M, 24);
        F0 = (rs1<p11>) (rs1) new dq0(directExecutor, this.c.o, manufacturerProvider, Q, this.w, this.c.O, 4);
        // The 30 add calls below match this capacity of 30.
        providers = new ArrayList<>(30);
        setProviders = Collections.emptyList();
        providers.add(Y);
        providers.add(Z);
        providers.add(this.a0);
        providers.add(c0);
        // this.d0 is this class's own field and is a different object from the parent's d0 added
        // further down. Both entries are in the list.
        providers.add(this.d0);
        providers.add(this.e0);
        providers.add(this.f0);
        providers.add(this.h0);
        providers.add(i0);
        providers.add(this.j0);
        providers.add(this.k0);
        providers.add(this.l0);
        providers.add(this.m0);
        providers.add(this.o0);
        providers.add(this.p0);
        // Taken directly from parent rather than built here. So is the entry this.c.g0 below.
        providers.add(this.c.d0);
        providers.add(this.q0);
        providers.add(this.c.g0);
        providers.add(this.r0);
        providers.add(this.s0);
        providers.add(this.t0);
        providers.add(this.u0);
        providers.add(this.v0);
        providers.add(x0);
        providers.add(this.y0);
        providers.add(A0);
        providers.add(C0);
        providers.add(D0);
        providers.add(E0);
        providers.add(F0);
        G0 = new ps1<>(providers, setProviders);
        // H0 joins G0 with directExecutor, which is cast to raw rs1 here.
        H0 = new y11<>((rs1) directExecutor, G0);
        // I0 takes ten inputs, among them P, R, S, T, U and H0, and is used again by L0 and S1.
        I0 = new fg0(P, this.c.j, R, this.i, (rs1) ht0.a, S, T, U, this.j, H0);
        J0 = new cv0(e);
        K0 = new ev0(J0, this.c.r);
        // L0 feeds M0, which then yields both N0 (s30 with 19) and p2 (qf0 with 19). The same
        // integer goes to different classes here.
        L0 = new mv0(e, I0, K, K0, U);
        factory = new qf0(L0, U, 20);
        M0 = !(factory instanceof is1) ? new is1<>(factory) : factory;
        factory = new s30(M0, directExecutor, 19);
        N0 = !(factory instanceof is1) ? new is1<>(factory) : factory;
        providers = new ArrayList<>(5);
        setProviders = new ArrayList<>(2);
        providers.add(h);
        providers.add(n);
        providers.add(this.s);
        setProviders.add(this.u);
        setProviders.add(v);
        providers.add(this.y);
        providers.add(N0);
        // The five single and two set providers match the capacities 5 and 2 above.
        O0 = new ps1<>(providers, setProviders);
        factory = new fd0(coreScope, O0);
        // P0 is what a() reads.
        P0 = !(factory instanceof is1) ? new is1<>(factory) : factory;
        Q0 = (rs1<vk0<ui0>>) (rs1) new vf0(listenerModule, W, 1);
        factory = new qf0(m, directExecutor, 13);
        R0 = !(factory instanceof is1) ? new is1<>(factory) : factory;
        factory = new rm0(e, this.w, this.c.j, U, this.c.F, 2);
        S0 = !(factory instanceof is1) ? new is1<>(factory) : factory;
        factory = new ga0(eventListenerModule, S0);
        T0 = !(factory instanceof is1) ? new is1<>(factory) : factory;
        factory = new w4.d_2(this.p, directExecutor, this.r, 26);
        U0 = !(factory instanceof is1) ? new is1<>(factory) : factory;
        V0 = (rs1<Set<vk0<ui0>>>) (rs1) new as0(listenerSetModule, this.t, directExecutor, 4);
        W0 = (rs1<Set<vk0<ui0>>>) (rs1) new ck0(coreScope, 14);
        X0 = (rs1<vk0<ui0>>) (rs1) new qf0(x, directExecutor, 15);
        Y0 = new au0(e, this.c.G);
        factory = new qf0(Y0, directExecutor, 17);
        Z0 = !(factory instanceof is1) ? new is1<>(factory) : factory;
        providers = new ArrayList<>(6);
        setProviders = new ArrayList<>(2);
        providers.add(Q0);
        providers.add(R0);
        providers.add(T0);
        providers.add(U0);
        setProviders.add(V0);
        setProviders.add(W0);
        providers.add(X0);
        providers.add(Z0);
        // a1 combines six single ui0 providers with the set providers V0 and W0, and b1 wraps it.
        // b1 goes both into f1 and into R1.
        this.a1 = new ps1<>(providers, setProviders);
        this.b1 = new ti0(this.a1);
        factory = new w4.d_2(this.p, directExecutor, this.r, 27);
        this.c1 = !(factory instanceof is1) ? new is1<>(factory) : factory;
        providers = new ArrayList<>(1);
        setProviders = Collections.emptyList();
        providers.add(this.c1);
        d1 = new ps1<>(providers, setProviders);
        e1 = new wi0(d1);
        // f1 takes b1 and e1 together with parent fields, and later becomes the first input of S1.
        f1 = new qt0(this.c.O, e, this.c.j, this.w, (rs1) directExecutor, (rs1) manufacturerProvider, this.b1, e1);
        g1 = new vb0(this.c.i0, 8);
        ls1 npaSetterMapBuilder = new ls1<>(1);
        ((LinkedHashMap) npaSetterMapBuilder.i).put("setAppMeasurementNPA", g1);
        h1 = npaSetterMapBuilder.b();
        this.i1 = (rs1<mc0>) (rs1) new vb0(Q, 9);
        this.j1 = (rs1<mc0>) (rs1) new vb0(this.c.h0, 7);
        factory = new vb0(U, 2);
        // Among the eight setter map values, only k1 is wrapped in is1.
        this.k1 = !(factory instanceof is1) ? new is1<>(factory) : factory;
        l1 = (rs1<jc0>) (rs1) new vb0(U, 3);
        m1 = (rs1<lc0>) (rs1) new vb0(e, 6);
        // n1, o1 and p1 all take the parent's M and differ only by the integers 4, 10 and 5. They
        // are separate values under separate keys.
        n1 = (rs1<kc0>) (rs1) new vb0(this.c.M, 4);
        this.o1 = (rs1<kc0>) (rs1) new vb0(this.c.M, 10);
        this.p1 = (rs1<kc0>) (rs1) new vb0(this.c.M, 5);
        // Capacity 8 matches the eight entries. A repeated key would replace the earlier value in
        // the LinkedHashMap, so each setter name must appear only once.
        ls1 setterMapBuilder = new ls1<>(8);
        ((LinkedHashMap) setterMapBuilder.i).put("setCookie", this.i1);
        ((LinkedHashMap) setterMapBuilder.i).put("setRenderInBrowser", this.j1);
        ((LinkedHashMap) setterMapBuilder.i).put("contentUrlOptedOutSetting", this.k1);
        ((LinkedHashMap) setterMapBuilder.i).put("contentVerticalOptedOutSetting", l1);
        ((LinkedHashMap) setterMapBuilder.i).put("setAppMeasurementConsentConfig", m1);
        ((LinkedHashMap) setterMapBuilder.i).put("setInspectorGesture", n1);
        ((LinkedHashMap) setterMapBuilder.i).put("setTestMode", this.o1);
        ((LinkedHashMap) setterMapBuilder.i).put("setPolicyViolations", this.p1);
        q1 = setterMapBuilder.b();
        // r1 receives the one-entry map h1 and the eight-entry map q1.
        r1 = new gc0(h1, q1);
        this.s1 = new ox0(this.c.j0, this.c.t, this.c.T, this.c.p);
        factory = aw0.a;
        this.t1 = !(factory instanceof is1) ? new is1<>(factory) : factory;
        factory = new ad0(coreScope, this.c.s, this.s1, this.t1);
        // u1 is built from coreScope, the parent's s, s1 and t1, and is then used by w1 and E1.
        this.u1 = !(factory instanceof is1) ? new is1<>(factory) : factory;
        v1 = new ng0(requestModule);
        factory = (rs1) new w4.u_2(this.u1, this.c.j, X, this.c.y, Q, v1, this.c.s, this.c.P, 3);
        w1 = !(factory instanceof is1) ? new is1<>(factory) : factory;
        // x1 is made from this very instance while the constructor is still running, so every
        // field assigned after this line is still null at this point.
        x1 = ks1.b(d_4);
        factory = new w4.d_2(e, this.c.o, this.c.k0, 1);
        this.y1 = !(factory instanceof is1) ? new is1<>(factory) : factory;
        this.z1 = (rs1<qi0>) (rs1) new vb0(this.c.s0, 16);
        // A1 takes eight inputs, among them the static wb0.a, k and z1, and is passed on to B1
        // together with x1.
        factory = (rs1) new w4.u_2(wb0.a, Q, this.c.P, this.y1, this.c.j, this.c.Q, k, this.z1, 1);
        A1 = !(factory instanceof is1) ? new is1<>(factory) : factory;
        B1 = (rs1<iw0>) (rs1) new ad0(x1, Q, this.c.q, A1, 13);
        ls1 rendererMapBuilder = new ls1<>(1);
        ((LinkedHashMap) rendererMapBuilder.i).put("FirstPartyRendererAppOpen", B1);
        C1 = rendererMapBuilder.b();
        factory = new vb0(C1, 14);
        D1 = !(factory instanceof is1) ? new is1<>(factory) : factory;
        // E1 gathers P, u1, P0, w1, D1 and t1 along with parent fields and directExecutor, and it
        // is later an input of S1.
        E1 = new rx0<>(P, this.u1, P0, w1, (rs1) this.c.S, D1, (rs1) directExecutor, (rs1) this.c.o, this.t1);
        F1 = (rs1<vk0<xj0>>) (rs1) new wf0(listenerModule, W, 1);
        // is1.b is called here on the new rf0 itself instead of going through the instanceof test
        // used above.
        G1 = is1.b(new rf0(m, directExecutor, 12));
        providers = new ArrayList<>(2);
        setProviders = Collections.emptyList();
        providers.add(F1);
        providers.add(G1);
        H1 = new ps1<>(providers, setProviders);
        I1 = is1.b(new vb0(H1, 28));
        J1 = ks1.c(adInput);
        // These parent values are read through static pb0 methods that take this.c, not through
        // its fields. pb0.M(this.c) is used by both K1 and L1.
        K1 = new yt0((rs1) pb0.M(this.c));
        L1 = (rs1<qu0>) (rs1) new zp0((rs1) pb0.M(this.c), (rs1) pb0.B(this.c), qa0.a, (rs1) pb0.W(this.c),
                (rs1) pb0.X(this.c), (rs1) pb0.Y(this.c), na0.a, 1);
        M1 = new ju0((rs1) directExecutor, K1, L1);
        N1 = new kt0(Q);
        O1 = new et0((rs1) f71.a, (rs1) directExecutor, N1, L1);
        P1 = (rs1<ot0>) (rs1) new rm0(this.w, O1, directExecutor, (rs1) pb0.G(this.c), K, 7);
        // Unlike the ls1 maps above, no key is passed here; a() receives only P1.
        ns1 idProviderMapBuilder = os1.b(1);
        idProviderMapBuilder.a(P1);
        Q1 = idProviderMapBuilder.b();
        R1 = new du0(Q1, (rs1) directExecutor, this.b1);
        // S1 is what d() returns. tc0 combines f1, w, P, r1, E1, I1, J1 (from adInput), M1, I0,
        // directExecutor, R1 and t1.
        S1 = is1.b(new tc0(f1, this.w, P, r1, E1, I1, J1, M1, I0, directExecutor, R1, this.t1, 1));
        T1 = (rs1<Set<vk0<lh0>>>) (rs1) new as0(listenerSetModule, this.t, directExecutor, 2);
        U1 = new ck0(coreScope, 0);
        V1 = new vf0(listenerModule, W, 0);
        W1 = new as0(listenerSetModule, this.t, directExecutor, 0);
        X1 = (rs1<Set<vk0<ug0>>>) (rs1) new ck0(coreScope, 8);
        Y1 = new uf0(listenerModule, W, 0);
        Z1 = is1.b(new rf0(m, directExecutor, 11));
        this.a2 = (rs1<Set<vk0<gk>>>) (rs1) new as0(listenerSetModule, this.t, directExecutor, 6);
        b2 = (rs1<Set<vk0<gk>>>) (rs1) new ck0(coreScope, 4);
        this.c2 = new wf0(listenerModule, W, 0);
        d2 = is1.b(new qf0(m, directExecutor, 12));
        e2 = (rs1<Set<vk0<kh0>>>) (rs1) new as0(listenerSetModule, this.t, directExecutor, 7);
        f2 = (rs1<Set<vk0<kh0>>>) (rs1) new ck0(coreScope, 7);
        g2 = (rs1<Set<vk0<oi0>>>) (rs1) new ck0(coreScope, 13);
        h2 = (rs1<Set<vk0<el0>>>) (rs1) new ck0(coreScope, 18);
        this.i2 = (rs1<Set<vk0<bl0>>>) (rs1) new ck0(coreScope, 16);
        this.j2 = is1.b(new uf0(listenerModule, W, 1));
        k2 = is1.b(new s30(m, directExecutor, 12));
        l2 = is1.b(new w4.d_2(this.p, directExecutor, this.r, 29));
        m2 = (rs1<Set<vk0<xh0>>>) (rs1) new as0(listenerSetModule, this.t, directExecutor, 3);
        n2 = (rs1<Set<vk0<xh0>>>) (rs1) new ck0(coreScope, 9);
        this.o2 = (rs1<Set<vk0<xh0>>>) (rs1) new ck0(coreScope, 1);
        // p2 comes from the same M0 as N0 but is built with qf0 rather than s30.
        p2 = is1.b(new qf0(M0, directExecutor, 19));
        q2 = (rs1<Set<vk0<fi0>>>) (rs1) new ck0(coreScope, 12);
        r2 = (rs1<Set<vk0<t8>>>) (rs1) new as0(listenerSetModule, this.t, directExecutor, 5);
        this.s2 = (rs1<Set<vk0<t8>>>) (rs1) new ck0(coreScope, 15);
        // t2 is built from r2 and s2 through k and n, and it is the only input of u2.
        np trackerSetBuilder = ps1.b(0, 2);
        trackerSetBuilder.k(r2);
        trackerSetBuilder.k(this.s2);
        t2 = trackerSetBuilder.n();
        this.u2 = is1.b(new vb0(t2, 27));
        v2 = (rs1<Set<vk0<p4.n_2>>>) (rs1) new ck0(coreScope, 2);
        // w2 is the only provider made with gk0 instead of ck0 from coreScope.
        w2 = new gk0(coreScope);
        x2 = (rs1<Set<vk0<hh0>>>) (rs1) new ck0(coreScope, 6);
        y2 = (rs1<Set<vk0<u91>>>) (rs1) new ck0(coreScope, 11);
        // z2 is built from y2 alone and is the only input of A2.
        np loggerSetBuilder = ps1.b(0, 1);
        loggerSetBuilder.k(y2);
        z2 = loggerSetBuilder.n();
        A2 = is1.b(new vb0(z2, 22));
        B2 = (rs1<Set<vk0<hf>>>) (rs1) new ck0(coreScope, 17);
        C2 = (rs1<Set<vk0<mj0>>>) (rs1) new ck0(coreScope, 3);
    }

    @Override
    public final wg0 a() {
        // Reads P0, which was built from coreScope and the O0 collection of xg0 providers.
        return P0.a();
    }

    @Override
    public final dd0 b(n00 module, ed0 extension) {
        // Creates a new va0 on each call. Every instance shares parent and this component.
        return new va0(c, d_4, module, extension);
    }

    @Override
    public final sf0<md0> d() {
        // Reads S1, the last provider assigned through the chain that tc0 combines.
        return S1.a();
    }

    @Override
    public final d41 g() {
        // Reads field o of the stored bk0 directly instead of going through a provider.
        return b.o;
    }

    @Override
    public final m51 zza() {
        // Built from the request module each call instead of reading field w, although w is built
        // from the same request module.
        return og0.c(a);
    }
}
