/*
 * Builds one component's graph of rs1 providers in its constructor and exposes a few roots through
 * the od0 overrides. Each provider is created from the constructor's module and input arguments,
 * from the parent pb0's providers, or from providers built earlier in the same constructor. Along
 * the way the providers are gathered into ps1 collections and into ls1, ms1 and os1 keyed maps,
 * and these feed the aggregate providers P0 and S1. The component keeps its parent, the request
 * module and the core scope for the overrides, and it passes itself into the graph and into each
 * wa0 it creates.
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
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider graph of this component. Unscoped providers are wrapped in is1 unless they already are one.
 */
public final class ya0 extends od0 {
    /**
     * This component itself. It is set at declaration, so it is already non-null when the
     * constructor body wraps it as x1, and b() passes it to every wa0.
     */
    public final ya0 d_4 = this;
    /**
     * Parent component. Its providers are read both as fields (this.c.x, or parent.x inside the
     * constructor) and through static pb0 accessors.
     */
    public final pb0 c;
    /**
     * Request module. The constructor builds w, X, Q, g0 and v1 from it, and zza() reads it again
     * on each call.
     */
    public final kg0 a;
    public final bk0 b;
    /**
     * Context provider built from contextModule and parent.i. It is one of the most widely shared
     * inputs below, so it has to be assigned before nearly everything else.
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
    public final rs1<Set<vk0<xg0>>> u;
    public final rs1<Set<vk0<xg0>>> v;
    public final rs1<m51> w;
    public final rs1<ss0> x;
    public final rs1<vk0<xg0>> y;
    public final rs1<kr0> z;
    public final rs1<kr0> A;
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
    public final rs1<od0> x1;
    public final rs1<yp> y1;
    public final rs1<qi0> z1;
    public final rs1<rq0> A1;
    public final rs1<gw0> B1;
    public final rs1<Map<String, uv0<rd0>>> C1;
    public final rs1<ef0<rd0>> D1;
    public final rs1<qx0<rd0>> E1;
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
    public final rs1<sf0<rd0>> S1;
    public final rs1<Set<vk0<lh0>>> T1;
    public final rs1<Set<vk0<lh0>>> U1;
    public final rs1<vk0<ug0>> V1;
    public final rs1<Set<vk0<ug0>>> W1;
    public final rs1<Set<vk0<ug0>>> X1;
    public final rs1<vk0<kh0>> Y1;
    public final rs1<vk0<kh0>> Z1;
    public final rs1<Set<vk0<kh0>>> a2;
    public final rs1<Set<vk0<kh0>>> b2;
    public final rs1<Set<vk0<oi0>>> c2;
    public final rs1<vk0<gk>> d2;
    public final rs1<vk0<gk>> e2;
    public final rs1<Set<vk0<gk>>> f2;
    public final rs1<Set<vk0<gk>>> g2;
    public final rs1<Set<vk0<el0>>> h2;
    public final rs1<Set<vk0<bl0>>> i2;
    public final rs1<vk0<xh0>> j2;
    public final rs1<vk0<xh0>> k2;
    public final rs1<vk0<xh0>> l2;
    public final rs1<Set<vk0<xh0>>> m2;
    public final rs1<Set<vk0<xh0>>> n2;
    public final rs1<Set<vk0<xh0>>> o2;
    public final rs1<vk0<xh0>> p2;
    public final rs1<Set<vk0<t8>>> q2;
    public final rs1<Set<vk0<t8>>> r2;
    public final rs1<Set<vk0<t8>>> s2;
    public final rs1<rj0> t2;
    public final rs1<Set<vk0<p4.n_2>>> u2;
    public final rs1<Set<vk0<j4.o_2.a_2>>> v2;
    public final rs1<Set<vk0<hh0>>> w2;
    public final rs1<Set<vk0<u91>>> x2;
    public final rs1<Set<vk0<u91>>> y2;
    public final rs1<ci0> z2;
    public final rs1<Set<vk0<hf>>> A2;
    public final rs1<Set<vk0<mj0>>> B2;

    /**
     * Assigns every field in dependency order: each provider is constructed only after all the
     * providers it receives. Moving an assignment above one of its inputs would pass null when the
     * input is read as this.x, and would fail to compile when it is read by bare name, because the
     * field is a blank final that is not yet assigned.
     */
    public ya0(pb0 parent, wq1 listenerModule, com.google.android.gms.internal.ads.f0_2 eventModule,
            gh eventListenerModule, i3.b_2 listenerSetModule, bk0 coreScope, kg0 requestModule, v.d_2 contextModule,
            i51 adInput, k41 listenerInput, t31 signalInput) {
        this.c = parent;
        this.a = requestModule;
        this.b = coreScope;
        e = new a61(contextModule, parent.i);
        f = new b61(contextModule, parent.Z);
        // A worked case of the required order: g takes e and f, which are assigned just above, and
        // then h, Y and other providers take g.
        rs1 unscopedG = new qf0(e, f, 27);
        g = !(unscopedG instanceof is1) ? new is1<>(unscopedG) : unscopedG;
        // The cast through raw rs1 changes only the static type, and nothing is checked at run
        // time. Later fields that are cast the same way rely on it too.
        h = (rs1<vk0<xg0>>) (rs1) new fd0(eventModule, g);
        this.i = new jt0(e);
        rs1 unscopedJ = lt0.a;
        this.j = !(unscopedJ instanceof is1) ? new is1<>(unscopedJ) : unscopedJ;
        rs1 unscopedK = new rm0(parent.i, this.i, parent.j, pd0.a, this.j, 6);
        k = !(unscopedK instanceof is1) ? new is1<>(unscopedK) : unscopedK;
        // listenerInput, signalInput and adInput are each wrapped once with ks1.c, becoming l, z0
        // and J1.
        l = ks1.c(listenerInput);
        rs1 unscopedM = new s30(k, l, 13);
        m = !(unscopedM instanceof is1) ? new is1<>(unscopedM) : unscopedM;
        // A single d71.a instance shared by dozens of providers. Later it is also passed, cast to
        // rs1, where a provider argument is expected.
        xb0 directExecutor = d71.a;
        // m, which is built from k and l, also feeds R0, G1, Z1, e2 and k2. Those constructions
        // use s30, qf0 or rf0 with different trailing integers.
        rs1 unscopedN = new s30(m, directExecutor, 11);
        n = !(unscopedN instanceof is1) ? new is1<>(unscopedN) : unscopedN;
        rs1 unscopedO = new s30(parent.z, f, 14);
        this.o = !(unscopedO instanceof is1) ? new is1<>(unscopedO) : unscopedO;
        rs1 unscopedP = new rf0(this.o, parent.z, 14);
        this.p = !(unscopedP instanceof is1) ? new is1<>(unscopedP) : unscopedP;
        rs1 unscopedQ = new al0(this.j, 17);
        this.q = !(unscopedQ instanceof is1) ? new is1<>(unscopedQ) : unscopedQ;
        rs1 unscopedR = new pr0(this.q, parent.p, f, 3);
        this.r = !(unscopedR instanceof is1) ? new is1<>(unscopedR) : unscopedR;
        // p, directExecutor and r also feed U0, c1 and l2, and the four constructions differ only
        // in the trailing integer, 26 to 29, of which s has 28.
        rs1 unscopedS = new w4.d_2(this.p, directExecutor, this.r, 28);
        this.s = !(unscopedS instanceof is1) ? new is1<>(unscopedS) : unscopedS;
        rs1 unscopedT = new rf0(parent.a0, parent.O, 16);
        this.t = !(unscopedT instanceof is1) ? new is1<>(unscopedT) : unscopedT;
        // Nine as0 constructions take listenerSetModule, t and directExecutor and differ only in
        // the trailing integer. Their integers run from 0 to 8 with each used once: u has 1, W1
        // has 0 and J has 8.
        this.u = (rs1<Set<vk0<xg0>>>) (rs1) new as0(listenerSetModule, this.t, directExecutor, 1);
        // Each ck0 construction takes only coreScope and an integer, and no integer repeats among
        // them. 10 and 12 are not used.
        v = (rs1<Set<vk0<xg0>>>) (rs1) new ck0(coreScope, 5);
        // w is built by og0 from requestModule, and zza() later calls og0.c on the same module.
        this.w = new og0(requestModule);
        rs1 unscopedX = new s30(parent.M, this.w, 17);
        x = !(unscopedX instanceof is1) ? new is1<>(unscopedX) : unscopedX;
        this.y = (rs1<vk0<xg0>>) (rs1) new rf0(x, directExecutor, 17);
        rs1 unscopedZ = cr0.a;
        this.z = !(unscopedZ instanceof is1) ? new is1<>(unscopedZ) : unscopedZ;
        rs1 unscopedUpperA = dr0.a;
        A = !(unscopedUpperA instanceof is1) ? new is1<>(unscopedUpperA) : unscopedUpperA;
        // The map holds exactly two entries, SIGNALS and RENDERER, and because it is a
        // LinkedHashMap it keeps that insertion order for ms1.
        LinkedHashMap providersByStage = new LinkedHashMap<>(d.d_2.j(2));
        providersByStage.put(com.google.android.gms.internal.ads.i0_2.SIGNALS, this.z);
        providersByStage.put(com.google.android.gms.internal.ads.i0_2.RENDERER, A);
        B = new ms1<>(providersByStage);
        // C combines the k provider with the stage map B, and D then pairs it with directExecutor.
        C = new mr0(k, B);
        rs1 unscopedUpperD = new rf0(directExecutor, C, 13);
        D = !(unscopedUpperD instanceof is1) ? new is1<>(unscopedUpperD) : unscopedUpperD;
        // A one-element provider list with an empty set list. G, b0 and d1 use the same shape.
        ArrayList stageProviders = new ArrayList<>(1);
        List stageSetProviders = Collections.emptyList();
        stageProviders.add(qr0.a);
        E = new ps1<>(stageProviders, stageSetProviders);
        rs1 unscopedUpperF = new pr0(this.o, E, this.c.s, 1);
        F = !(unscopedUpperF instanceof is1) ? new is1<>(unscopedUpperF) : unscopedUpperF;
        ArrayList checkProviders = new ArrayList<>(1);
        List checkSetProviders = Collections.emptyList();
        checkProviders.add(yu0.a);
        G = new ps1<>(checkProviders, checkSetProviders);
        rs1 unscopedUpperH = new rf0(G, this.q, 20);
        H = !(unscopedUpperH instanceof is1) ? new is1<>(unscopedUpperH) : unscopedUpperH;
        rs1 unscopedUpperI = new pr0(F, directExecutor, H, 0);
        I = !(unscopedUpperI instanceof is1) ? new is1<>(unscopedUpperI) : unscopedUpperI;
        J = (rs1<Set<vk0<r71>>>) (rs1) new as0(listenerSetModule, this.t, directExecutor, 8);
        rs1 unscopedUpperK = hv0.a;
        K = !(unscopedUpperK instanceof is1) ? new is1<>(unscopedUpperK) : unscopedUpperK;
        L = new jv0(K);
        rs1 unscopedUpperM = new rf0(L, directExecutor, 21);
        M = !(unscopedUpperM instanceof is1) ? new is1<>(unscopedUpperM) : unscopedUpperM;
        ArrayList listenerProviders = new ArrayList<>(2);
        ArrayList listenerSetProviders = new ArrayList<>(2);
        listenerSetProviders.add(D);
        listenerProviders.add(I);
        listenerSetProviders.add(J);
        listenerProviders.add(M);
        N = new ps1<>(listenerProviders, listenerSetProviders);
        // O wraps N, and P takes O with parent.o, so P depends on the whole chain from k and F up
        // to this point.
        O = new s71(N);
        rs1 unscopedUpperP = new pr0(directExecutor, this.c.o, O, 17);
        P = !(unscopedUpperP instanceof is1) ? new is1<>(unscopedUpperP) : unscopedUpperP;
        rs1 unscopedUpperQ = new fd0(requestModule, e);
        Q = !(unscopedUpperQ instanceof is1) ? new is1<>(unscopedUpperQ) : unscopedUpperQ;
        // R reads Q, and S reads both Q and R, so Q must come first and R second.
        R = new gt0(Q);
        rs1 unscopedUpperS = new rf0(Q, R, 19);
        S = !(unscopedUpperS instanceof is1) ? new is1<>(unscopedUpperS) : unscopedUpperS;
        rs1 unscopedUpperT = new s30(P, Q, 18);
        T = !(unscopedUpperT instanceof is1) ? new is1<>(unscopedUpperT) : unscopedUpperT;
        U = new z51(contextModule, this.c.Z);
        rs1 unscopedUpperV = new w4.d_2(this.c.s, f, this.w, 12);
        V = !(unscopedUpperV instanceof is1) ? new is1<>(unscopedUpperV) : unscopedUpperV;
        // The test is the reverse of the ternaries elsewhere but gives the same result: an is1 is
        // kept as it is and anything else is wrapped. The cast to Object lets instanceof compile
        // against the concrete qf0 type, and w1 and A1 use the same form.
        qf0 unscopedUpperW = new qf0(this.c.s, V, 1);
        W = (Object) unscopedUpperW instanceof is1 ? (rs1<xf0>) (rs1) unscopedUpperW : new is1<>(unscopedUpperW);
        X = new mg0(requestModule, W);
        Y = (rs1<k01>) (rs1) new rm0(X, this.c.y, W, g, this.w, 11);
        Z = (rs1<sz0>) (rs1) new ad0(this.c.d0, this.w, e, this.c.Z, 21);
        this.a0 = (rs1<uz0>) (rs1) new rf0(this.c.s, this.w, 22);
        ArrayList nameProviders = new ArrayList<>(1);
        List nameSetProviders = Collections.emptyList();
        // The same qd0.a instance is the only member of b0 and is also passed directly to x0, D0,
        // F0 and f1.
        ma0 manufacturerProvider = qd0.a;
        nameProviders.add(manufacturerProvider);
        this.b0 = new ps1<>(nameProviders, nameSetProviders);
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
        rs1 unscopedN0 = new pr0(this.c.P, e, directExecutor, 2);
        n0 = !(unscopedN0 instanceof is1) ? new is1<>(unscopedN0) : unscopedN0;
        this.o0 = (rs1<yz0>) (rs1) new qf0(n0, directExecutor, 22);
        this.p0 = (rs1<g11>) (rs1) new pr0(directExecutor, e, this.c.j, 12);
        this.q0 = (rs1<d21>) (rs1) new qf0(directExecutor, e, 26);
        this.r0 = (rs1<a11>) (rs1) new al0(directExecutor, 25);
        this.s0 = (rs1<g11>) (rs1) new pr0(this.c.G, directExecutor, e, 11);
        this.t0 = (rs1<b01>) (rs1) new al0(directExecutor, 24);
        this.u0 = (rs1<i01>) (rs1) new s30(directExecutor, this.c.h0, 24);
        this.v0 = (rs1<i01>) (rs1) new s30(directExecutor, this.c.Z, 20);
        rs1 unscopedW0 = new al0(this.c.u, 18);
        w0 = !(unscopedW0 instanceof is1) ? new is1<>(unscopedW0) : unscopedW0;
        x0 = (rs1<l11>) (rs1) new w4.u_2(directExecutor, this.c.o, manufacturerProvider, this.c.w, Q, this.w, w0,
                this.c.u, 2);
        this.y0 = (rs1<yz0>) (rs1) new qf0(directExecutor, e, 25);
        z0 = ks1.c(signalInput);
        A0 = (rs1<b01>) (rs1) new al0(z0, 22);
        rs1 unscopedUpperB0 = it0.a;
        B0 = !(unscopedUpperB0 instanceof is1) ? new is1<>(unscopedUpperB0) : unscopedUpperB0;
        C0 = (rs1<yz0>) (rs1) new rf0(this.j, B0, 25);
        D0 = (rs1<sz0>) (rs1) new ad0(directExecutor, this.c.H, this.w, manufacturerProvider, 24);
        E0 = (rs1<yz0>) (rs1) new qf0(this.c.b0, this.c.M, 24);
        F0 = (rs1<p11>) (rs1) new dq0(directExecutor, this.c.o, manufacturerProvider, Q, this.w,
                this.c.O, 4);
        // Thirty providers, matching the initial capacity, including the parent's d0 and g0. The
        // set list stays empty, and the add order becomes the order of the list given to ps1.
        List signalSourceProviders = new ArrayList<>(30);
        List signalSourceSetProviders = Collections.emptyList();
        signalSourceProviders.add(Y);
        signalSourceProviders.add(Z);
        signalSourceProviders.add(a0);
        signalSourceProviders.add(c0);
        signalSourceProviders.add(this.d0);
        signalSourceProviders.add(this.e0);
        signalSourceProviders.add(f0);
        signalSourceProviders.add(h0);
        signalSourceProviders.add(i0);
        signalSourceProviders.add(j0);
        signalSourceProviders.add(k0);
        signalSourceProviders.add(l0);
        signalSourceProviders.add(m0);
        signalSourceProviders.add(o0);
        signalSourceProviders.add(p0);
        signalSourceProviders.add(this.c.d0);
        signalSourceProviders.add(q0);
        signalSourceProviders.add(this.c.g0);
        signalSourceProviders.add(r0);
        signalSourceProviders.add(s0);
        signalSourceProviders.add(t0);
        signalSourceProviders.add(u0);
        signalSourceProviders.add(v0);
        signalSourceProviders.add(x0);
        signalSourceProviders.add(y0);
        signalSourceProviders.add(A0);
        signalSourceProviders.add(C0);
        signalSourceProviders.add(D0);
        signalSourceProviders.add(E0);
        signalSourceProviders.add(F0);
        G0 = new ps1<>(signalSourceProviders, signalSourceSetProviders);
        // H0 pairs directExecutor, cast to rs1, with the thirty-provider collection G0. H0 is then
        // the last of the ten arguments that I0 receives.
        H0 = new y11<>((rs1) directExecutor, G0);
        I0 = new fg0(P, this.c.j, R, this.i, (rs1) ht0.a, S, T, U, this.j, H0);
        J0 = new cv0(e);
        K0 = new ev0(J0, this.c.r);
        // L0 combines e, I0, K, K0 and U. M0 wraps L0, and both N0 and p2 are built on M0.
        L0 = new mv0(e, I0, K, K0, U);
        rs1 unscopedUpperM0 = new qf0(L0, U, 20);
        M0 = !(unscopedUpperM0 instanceof is1) ? new is1<>(unscopedUpperM0) : unscopedUpperM0;
        rs1 unscopedUpperN0 = new s30(M0, directExecutor, 19);
        N0 = !(unscopedUpperN0 instanceof is1) ? new is1<>(unscopedUpperN0) : unscopedUpperN0;
        // Five individual providers, h, n, s, y and N0, and two set providers, u and v, matching
        // the capacities of 5 and 2. P0 wraps this collection, and a() reads P0.
        List adListenerProviders = new ArrayList<>(5);
        List adListenerSetProviders = new ArrayList<>(2);
        adListenerProviders.add(h);
        adListenerProviders.add(n);
        adListenerProviders.add(this.s);
        adListenerSetProviders.add(this.u);
        adListenerSetProviders.add(v);
        adListenerProviders.add(this.y);
        adListenerProviders.add(N0);
        O0 = new ps1<>(adListenerProviders, adListenerSetProviders);
        rs1 unscopedUpperP0 = new fd0(coreScope, O0);
        P0 = !(unscopedUpperP0 instanceof is1) ? new is1<>(unscopedUpperP0) : unscopedUpperP0;
        // vf0, wf0 and uf0 are each built twice from listenerModule and W, once with 0 and once
        // with 1. Q0, F1 and j2 have 1, and V1, Y1 and d2 have 0.
        Q0 = (rs1<vk0<ui0>>) (rs1) new vf0(listenerModule, W, 1);
        rs1 unscopedUpperR0 = new qf0(m, directExecutor, 13);
        R0 = !(unscopedUpperR0 instanceof is1) ? new is1<>(unscopedUpperR0) : unscopedUpperR0;
        rs1 unscopedUpperS0 = new rm0(e, this.w, this.c.j, U, this.c.F, 2);
        S0 = !(unscopedUpperS0 instanceof is1) ? new is1<>(unscopedUpperS0) : unscopedUpperS0;
        rs1 unscopedUpperT0 = new ga0(eventListenerModule, S0);
        T0 = !(unscopedUpperT0 instanceof is1) ? new is1<>(unscopedUpperT0) : unscopedUpperT0;
        rs1 unscopedUpperU0 = new w4.d_2(this.p, directExecutor, this.r, 26);
        U0 = !(unscopedUpperU0 instanceof is1) ? new is1<>(unscopedUpperU0) : unscopedUpperU0;
        V0 = (rs1<Set<vk0<ui0>>>) (rs1) new as0(listenerSetModule, this.t, directExecutor, 4);
        W0 = (rs1<Set<vk0<ui0>>>) (rs1) new ck0(coreScope, 14);
        X0 = (rs1<vk0<ui0>>) (rs1) new qf0(x, directExecutor, 15);
        Y0 = new au0(e, this.c.G);
        rs1 unscopedUpperZ0 = new qf0(Y0, directExecutor, 17);
        Z0 = !(unscopedUpperZ0 instanceof is1) ? new is1<>(unscopedUpperZ0) : unscopedUpperZ0;
        // Six individual providers, Q0, R0, T0, U0, X0 and Z0, and two set providers, V0 and W0.
        // The collection a1 is wrapped by b1, which both f1 and R1 receive.
        List eventListenerProviders = new ArrayList<>(6);
        List eventListenerSetProviders = new ArrayList<>(2);
        eventListenerProviders.add(Q0);
        eventListenerProviders.add(R0);
        eventListenerProviders.add(T0);
        eventListenerProviders.add(U0);
        eventListenerSetProviders.add(V0);
        eventListenerSetProviders.add(W0);
        eventListenerProviders.add(X0);
        eventListenerProviders.add(Z0);
        this.a1 = new ps1<>(eventListenerProviders, eventListenerSetProviders);
        this.b1 = new ti0(this.a1);
        rs1 unscopedC1 = new w4.d_2(this.p, directExecutor, this.r, 27);
        this.c1 = !(unscopedC1 instanceof is1) ? new is1<>(unscopedC1) : unscopedC1;
        List inlineProviders = new ArrayList<>(1);
        List inlineSetProviders = Collections.emptyList();
        inlineProviders.add(this.c1);
        d1 = new ps1<>(inlineProviders, inlineSetProviders);
        e1 = new wi0(d1);
        // f1 receives the two collection wrappers b1 and e1 along with parent, context, request
        // and manufacturer inputs. directExecutor and qd0.a are passed cast to rs1.
        f1 = new qt0(this.c.O, e, this.c.j, this.w, (rs1) directExecutor, (rs1) manufacturerProvider, this.b1, e1);
        g1 = new vb0(this.c.i0, 8);
        // A one-entry map kept apart from the eight setters below. r1 receives it as its first
        // argument.
        ls1 npaSetterMapBuilder = new ls1<>(1);
        ((LinkedHashMap) npaSetterMapBuilder.i).put("setAppMeasurementNPA", g1);
        h1 = npaSetterMapBuilder.b();
        this.i1 = (rs1<mc0>) (rs1) new vb0(Q, 9);
        this.j1 = (rs1<mc0>) (rs1) new vb0(this.c.h0, 7);
        rs1 unscopedK1 = new vb0(U, 2);
        this.k1 = !(unscopedK1 instanceof is1) ? new is1<>(unscopedK1) : unscopedK1;
        l1 = (rs1<jc0>) (rs1) new vb0(U, 3);
        m1 = (rs1<lc0>) (rs1) new vb0(e, 6);
        n1 = (rs1<kc0>) (rs1) new vb0(this.c.M, 4);
        this.o1 = (rs1<kc0>) (rs1) new vb0(this.c.M, 10);
        this.p1 = (rs1<kc0>) (rs1) new vb0(this.c.M, 5);
        // Eight string keys mapped to providers. put replaces an earlier provider if a key is
        // added twice, and the LinkedHashMap keeps insertion order.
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
        // r1 joins the single-entry map h1 and the eight-entry map q1.
        r1 = new gc0(h1, q1);
        this.s1 = new ox0(this.c.j0, this.c.t, this.c.T, this.c.p);
        rs1 unscopedT1 = aw0.a;
        this.t1 = !(unscopedT1 instanceof is1) ? new is1<>(unscopedT1) : unscopedT1;
        // u1 combines coreScope, parent.s, s1 and the shared t1. E1 also receives t1, and S1
        // receives it too.
        rs1 unscopedU1 = new ad0(coreScope, this.c.s, this.s1, this.t1);
        this.u1 = !(unscopedU1 instanceof is1) ? new is1<>(unscopedU1) : unscopedU1;
        v1 = new ng0(requestModule);
        w4.u_2 unscopedW1 = new w4.u_2(this.u1, this.c.j, X, this.c.y, Q, v1, this.c.s,
                this.c.P, 3);
        w1 = (Object) unscopedW1 instanceof is1 ? (rs1<g81>) (rs1) unscopedW1 : new is1<>(unscopedW1);
        // Puts this component into the graph, and B1 takes it as its first argument. d_4 is
        // already assigned here because field initializers run before the constructor body.
        x1 = ks1.b(d_4);
        rs1 unscopedY1 = new w4.d_2(e, this.c.o, this.c.k0, 1);
        this.y1 = !(unscopedY1 instanceof is1) ? new is1<>(unscopedY1) : unscopedY1;
        this.z1 = (rs1<qi0>) (rs1) new vb0(this.c.s0, 16);
        w4.u_2 unscopedUpperA1 = new w4.u_2(wb0.a, Q, this.c.P, this.y1,
                this.c.j, this.c.Q, k, this.z1, 1);
        A1 = (Object) unscopedUpperA1 instanceof is1 ? (rs1<rq0>) (rs1) unscopedUpperA1
                : new is1<>(unscopedUpperA1);
        B1 = (rs1<gw0>) (rs1) new zp0(x1, Q, this.c.q, A1, this.w, this.c.j, ku.a, 3);
        // The renderer map has a single entry, keyed "FirstPartyRendererAppOpenInterstitial",
        // whose value is B1. D1 wraps the whole map.
        ls1 rendererMapBuilder = new ls1<>(1);
        ((LinkedHashMap) rendererMapBuilder.i).put("FirstPartyRendererAppOpenInterstitial", B1);
        C1 = rendererMapBuilder.b();
        rs1 unscopedUpperD1 = new vb0(C1, 14);
        D1 = !(unscopedUpperD1 instanceof is1) ? new is1<>(unscopedUpperD1) : unscopedUpperD1;
        // E1 gathers P, u1, P0, w1, parent.S, D1, directExecutor, parent.o and t1, so all nine
        // must already exist.
        E1 = new rx0<>(P, this.u1, P0, w1, this.c.S, D1, (rs1) directExecutor,
                this.c.o, this.t1);
        F1 = (rs1<vk0<xj0>>) (rs1) new wf0(listenerModule, W, 1);
        // is1.b wraps the new provider directly instead of testing it first. G1, Z1, e2, j2, k2,
        // l2, p2, I1, t2, z2 and S1 are built the same way.
        G1 = is1.b(new rf0(m, directExecutor, 12));
        // The builder is sized (2, 0) and filled by two h calls. The tracker and logger builders
        // below are sized with a zero first count and filled with k.
        np signalSetBuilder = ps1.b(2, 0);
        signalSetBuilder.h(F1);
        signalSetBuilder.h(G1);
        H1 = signalSetBuilder.n();
        I1 = is1.b(new vb0(H1, 28));
        J1 = ks1.c(adInput);
        K1 = new yt0(this.c.i);
        // This call reads the parent's providers through the static pb0 accessors instead of its
        // fields, together with qa0.a and na0.a.
        L1 = (rs1<qu0>) (rs1) new zp0(pb0.M(this.c), pb0.B(this.c), qa0.a, pb0.W(this.c),
                pb0.X(this.c), pb0.Y(this.c), na0.a, 1);
        M1 = new ju0((rs1) directExecutor, K1, L1);
        N1 = new kt0(Q);
        O1 = new et0((rs1) f71.a, (rs1) directExecutor, N1, L1);
        P1 = (rs1<ot0>) (rs1) new rm0(this.w, O1, directExecutor, pb0.G(this.c), K, 7);
        // A one-entry map filled by a(P1) with no key in sight. R1 combines it with directExecutor
        // and b1.
        ns1 idProviderMapBuilder = os1.b(1);
        idProviderMapBuilder.a(P1);
        Q1 = idProviderMapBuilder.b();
        R1 = new du0(Q1, (rs1) directExecutor, this.b1);
        // S1 is the root returned by d(). It takes twelve inputs, among them f1, P, r1, E1, I1,
        // J1, M1, I0 and R1, so it has to follow every one of them.
        S1 = is1.b(new tc0(f1, this.w, P, r1, E1, I1, J1, M1, I0, directExecutor, R1, this.t1, 1));
        T1 = (rs1<Set<vk0<lh0>>>) (rs1) new as0(listenerSetModule, this.t, directExecutor, 2);
        U1 = new ck0(coreScope, 0);
        V1 = new vf0(listenerModule, W, 0);
        W1 = new as0(listenerSetModule, this.t, directExecutor, 0);
        X1 = (rs1<Set<vk0<ug0>>>) (rs1) new ck0(coreScope, 8);
        Y1 = new wf0(listenerModule, W, 0);
        Z1 = is1.b(new qf0(m, directExecutor, 12));
        this.a2 = (rs1<Set<vk0<kh0>>>) (rs1) new as0(listenerSetModule, this.t, directExecutor, 7);
        b2 = (rs1<Set<vk0<kh0>>>) (rs1) new ck0(coreScope, 7);
        this.c2 = (rs1<Set<vk0<oi0>>>) (rs1) new ck0(coreScope, 13);
        d2 = new uf0(listenerModule, W, 0);
        e2 = is1.b(new rf0(m, directExecutor, 11));
        f2 = (rs1<Set<vk0<gk>>>) (rs1) new as0(listenerSetModule, this.t, directExecutor, 6);
        g2 = (rs1<Set<vk0<gk>>>) (rs1) new ck0(coreScope, 4);
        h2 = (rs1<Set<vk0<el0>>>) (rs1) new ck0(coreScope, 18);
        this.i2 = (rs1<Set<vk0<bl0>>>) (rs1) new ck0(coreScope, 16);
        this.j2 = is1.b(new uf0(listenerModule, W, 1));
        k2 = is1.b(new s30(m, directExecutor, 12));
        l2 = is1.b(new w4.d_2(this.p, directExecutor, this.r, 29));
        m2 = (rs1<Set<vk0<xh0>>>) (rs1) new as0(listenerSetModule, this.t, directExecutor, 3);
        n2 = (rs1<Set<vk0<xh0>>>) (rs1) new ck0(coreScope, 9);
        this.o2 = (rs1<Set<vk0<xh0>>>) (rs1) new ck0(coreScope, 1);
        p2 = is1.b(new qf0(M0, directExecutor, 19));
        q2 = (rs1<Set<vk0<t8>>>) (rs1) new as0(listenerSetModule, this.t, directExecutor, 5);
        r2 = (rs1<Set<vk0<t8>>>) (rs1) new ck0(coreScope, 15);
        // Two set providers, q2 and r2, go into s2, which t2 then wraps.
        np trackerSetBuilder = ps1.b(0, 2);
        trackerSetBuilder.k(q2);
        trackerSetBuilder.k(r2);
        this.s2 = trackerSetBuilder.n();
        t2 = is1.b(new vb0(this.s2, 27));
        this.u2 = (rs1<Set<vk0<p4.n_2>>>) (rs1) new ck0(coreScope, 2);
        v2 = new gk0(coreScope);
        w2 = (rs1<Set<vk0<hh0>>>) (rs1) new ck0(coreScope, 6);
        x2 = (rs1<Set<vk0<u91>>>) (rs1) new ck0(coreScope, 11);
        // A single set provider, x2, goes into y2, which z2 then wraps.
        np loggerSetBuilder = ps1.b(0, 1);
        loggerSetBuilder.k(x2);
        y2 = loggerSetBuilder.n();
        z2 = is1.b(new vb0(y2, 22));
        A2 = (rs1<Set<vk0<hf>>>) (rs1) new ck0(coreScope, 17);
        B2 = (rs1<Set<vk0<mj0>>>) (rs1) new ck0(coreScope, 3);
    }

    /**
     * Returns the current value of P0, which was built from coreScope and the O0 collection of
     * five listener providers and two listener-set providers.
     */
    @Override
    public final wg0 a() {
        return P0.a();
    }

    /**
     * Creates a new wa0 on every call and passes it the parent, this component and the three
     * arguments unchanged. Nothing is stored here.
     */
    @Override
    public final nd0 b(n00 requestInfo, jm0 signalCollector, d4.a_2 options) {
        return new wa0(c, d_4, requestInfo, signalCollector, options);
    }

    /**
     * Returns the value of the S1 root, which reaches most of the graph assembled in the
     * constructor.
     */
    @Override
    public final sf0<rd0> d() {
        return S1.a();
    }

    /**
     * Reads field o of coreScope directly instead of going through any provider.
     */
    @Override
    public final d41 g() {
        return b.o;
    }

    /**
     * Calls og0.c on requestModule each time. The w provider was also built by og0 from that
     * module.
     */
    @Override
    public final m51 zza() {
        return og0.c(a);
    }
}
