/*
 * Assembles a fixed graph of rs1-typed fields for one component scope inside its constructor. Each
 * field is built from the constructor arguments, from the pb0 parent, or from fields assigned
 * earlier. Related fields are collected into ps1 groups and into maps keyed by strings or by i0_2
 * constants, and those feed aggregates such as N0, F0, H0, Q1 and e2. The zl0 overrides read from
 * this graph: a() asks O0, b() asks e2, and c() hands the parent and this component to a new jb0.
 * Every field is final, so the graph's references do not change after construction.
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

public final class kb0 extends zl0 {
    /**
     * Holds this instance so it can be passed on as a component argument. w1 wraps it for x1, A1,
     * F1, H1 and J1, and c() passes it to each new jb0. As a field initializer it is set before
     * the constructor body runs, so the body can read it.
     */
    public final kb0 c = this;
    /**
     * The parent component. The constructor reads its fields directly, for example parent.i and
     * parent.Z, and also through static pb0 accessors such as pb0.C(parent). c() forwards it to
     * each jb0.
     */
    public final pb0 b;
    /**
     * Stores coreScope. The constructor body itself uses the coreScope argument directly for u,
     * O0, V0, M1, J2 and every ck0-built field, not this field.
     */
    public final bk0 a;
    /**
     * Built from contextModule and parent.i. It is one of the most widely read inputs: f, h, P,
     * I0, K0, l1 and many signal sources take it, so it is assigned first.
     */
    public final rs1<Context> d_4;
    public final rs1<p40> e;
    public final rs1<y51> f;
    public final rs1<vk0<xg0>> g;
    public final rs1<String> h;
    public final rs1<String> i;
    public final rs1<fh> j;
    public final rs1<k41> k;
    public final rs1<er0> l;
    public final rs1<vk0<xg0>> m;
    public final rs1<rr0> n;
    public final rs1<or0> o;
    public final rs1<v71> p;
    public final rs1<wu0> q;
    public final rs1<vk0<xg0>> r;
    public final rs1<bs0> s;
    public final rs1<Set<vk0<xg0>>> t;
    public final rs1<Set<vk0<xg0>>> u;
    public final rs1<m51> v;
    public final rs1<ss0> w;
    public final rs1<vk0<xg0>> x;
    public final rs1<kr0> y;
    public final rs1<kr0> z;
    /**
     * Filled in the constructor with exactly two entries, SIGNALS mapped to y and RENDERER mapped
     * to z. B reads it together with j.
     */
    public final rs1<Map<com.google.android.gms.internal.ads.i0_2, kr0>> A;
    public final rs1<lr0> B;
    public final rs1<Set<vk0<r71>>> C;
    /**
     * D, F, N, e0, X0 and f1 are declared without a type argument. Each is only passed on as a
     * constructor argument, list entry or map value, so the raw type is enough for them.
     */
    public final rs1 D;
    public final rs1<vr0> E;
    public final rs1 F;
    public final rs1<av0> G;
    public final rs1<vk0<r71>> H;
    public final rs1<Set<vk0<r71>>> I;
    public final rs1<gv0> J;
    public final rs1<iv0> K;
    public final rs1<vk0<r71>> L;
    public final rs1<Set<vk0<r71>>> M;
    public final rs1 N;
    public final rs1<q71> O;
    public final rs1<Context> P;
    public final rs1<ApplicationInfo> Q;
    public final rs1<PackageInfo> R;
    public final rs1<wf1<String>> S;
    public final rs1<q4.s0_2> T;
    public final rs1<i40> U;
    public final rs1<xf0> V;
    public final rs1<String> W;
    public final rs1<k01> X;
    public final rs1<sz0> Y;
    public final rs1<uz0> Z;
    public final rs1<Set<String>> a0;
    public final rs1<g11> b0;
    public final rs1<sz0> c0;
    public final rs1<n01> d0;
    public final rs1 e0;
    public final rs1<Bundle> f0;
    public final rs1<uz0> g0;
    public final rs1<l01> h0;
    public final rs1<j11> i0;
    public final rs1<t11> j0;
    public final rs1<sz0> k0;
    public final rs1<l01> l0;
    public final rs1<wf1<String>> m0;
    public final rs1<yz0> n0;
    public final rs1<g11> o0;
    public final rs1<d21> p0;
    public final rs1<a11> q0;
    public final rs1<g11> r0;
    public final rs1<b01> s0;
    public final rs1<i01> t0;
    public final rs1<i01> u0;
    public final rs1<sy0> v0;
    public final rs1<l11> w0;
    public final rs1<yz0> x0;
    public final rs1<t31> y0;
    public final rs1<b01> z0;
    public final rs1<String> A0;
    public final rs1<yz0> B0;
    public final rs1<sz0> C0;
    public final rs1<yz0> D0;
    public final rs1<p11> E0;
    /**
     * Collects the thirty signal sources added in the constructor. G0 wraps it, and G0 is one of
     * H0's inputs.
     */
    public final rs1<Set<w11<? extends v11<Bundle>>>> F0;
    public final rs1<jm0> G0;
    public final rs1<db0> H0;
    public final rs1<bv0> I0;
    public final rs1<jm0> J0;
    public final rs1<lv0> K0;
    public final rs1<fv0> L0;
    public final rs1<vk0<xg0>> M0;
    public final rs1<Set<vk0<xg0>>> N0;
    public final rs1<wg0> O0;
    public final rs1<vk0<ui0>> P0;
    public final rs1<vk0<ui0>> Q0;
    public final rs1<bg0> R0;
    public final rs1<vk0<ui0>> S0;
    public final rs1<vk0<ui0>> T0;
    public final rs1<Set<vk0<ui0>>> U0;
    public final rs1<Set<vk0<ui0>>> V0;
    public final rs1<vk0<ui0>> W0;
    public final rs1 X0;
    public final rs1<vk0<ui0>> Y0;
    public final rs1<Set<vk0<ui0>>> Z0;
    public final rs1<si0> a1;
    public final rs1<vk0<xi0>> b1;
    public final rs1<Set<vk0<xi0>>> c1;
    public final rs1<vi0> d1;
    public final rs1<jl> e1;
    public final rs1 f1;
    public final rs1<Map<String, ic0>> g1;
    public final rs1<mc0> h1;
    public final rs1<mc0> i1;
    public final rs1<jc0> j1;
    public final rs1<jc0> k1;
    public final rs1<lc0> l1;
    public final rs1<kc0> m1;
    public final rs1<kc0> n1;
    public final rs1<kc0> o1;
    public final rs1<Map<String, hc0>> p1;
    public final rs1<n8> q1;
    public final rs1<c41> r1;
    public final rs1<zv0> s1;
    public final rs1<nx0> t1;
    public final rs1<j51> u1;
    public final rs1<g81> v1;
    public final rs1<zl0> w1;
    public final rs1<yw0> x1;
    public final rs1<ax0> y1;
    public final rs1<uv0<pl0>> z1;
    public final rs1<ow0> A1;
    public final rs1<iw0> B1;
    public final rs1<yp> C1;
    public final rs1<qi0> D1;
    public final rs1<rq0> E1;
    public final rs1<gw0> F1;
    public final rs1<up> G1;
    public final rs1<ze0> H1;
    public final rs1<iw0> I1;
    public final rs1<qw0> J1;
    public final rs1<kg0> K1;
    public final rs1<ly0> L1;
    public final rs1<bk0> M1;
    public final rs1<gx0> N1;
    public final rs1<Map<String, uv0<pl0>>> O1;
    public final rs1<ef0<pl0>> P1;
    public final rs1<qx0<pl0>> Q1;
    public final rs1<vk0<xj0>> R1;
    public final rs1<vk0<xj0>> S1;
    public final rs1<Set<vk0<xj0>>> T1;
    public final rs1<wj0> U1;
    public final rs1<i51> V1;
    public final rs1<xt0> W1;
    public final rs1<qu0> X1;
    public final rs1<ca0> Y1;
    public final rs1<rt0> Z1;
    public final rs1<c41> a2;
    public final rs1<ot0> b2;
    public final rs1<Map<String, rs1<eu0>>> c2;
    public final rs1<cu0> d2;
    public final rs1<sf0<pl0>> e2;
    public final rs1<Set<vk0<lh0>>> f2;
    public final rs1<Set<vk0<lh0>>> g2;
    public final rs1<vk0<ug0>> h2;
    public final rs1<Set<vk0<ug0>>> i2;
    public final rs1<Set<vk0<ug0>>> j2;
    public final rs1<qk0> k2;
    public final rs1<vk0<ug0>> l2;
    public final rs1<vk0<kh0>> m2;
    public final rs1<vk0<kh0>> n2;
    public final rs1<Set<vk0<kh0>>> o2;
    public final rs1<Set<vk0<kh0>>> p2;
    public final rs1<Set<vk0<oi0>>> q2;
    public final rs1<vk0<gk>> r2;
    public final rs1<vk0<gk>> s2;
    public final rs1<Set<vk0<gk>>> t2;
    public final rs1<Set<vk0<gk>>> u2;
    public final rs1<Set<vk0<el0>>> v2;
    public final rs1<Set<vk0<bl0>>> w2;
    public final rs1<vk0<xh0>> x2;
    public final rs1<vk0<xh0>> y2;
    public final rs1<vk0<xh0>> z2;
    public final rs1<Set<vk0<xh0>>> A2;
    public final rs1<Set<vk0<xh0>>> B2;
    public final rs1<Set<vk0<xh0>>> C2;
    public final rs1<vk0<xh0>> D2;
    public final rs1<Set<vk0<t8>>> E2;
    public final rs1<Set<vk0<t8>>> F2;
    public final rs1<Set<vk0<t8>>> G2;
    public final rs1<rj0> H2;
    public final rs1<Set<vk0<p4.n_2>>> I2;
    public final rs1<Set<vk0<j4.o_2.a_2>>> J2;
    public final rs1<Set<vk0<hh0>>> K2;
    public final rs1<Set<vk0<u91>>> L2;
    public final rs1<Set<vk0<u91>>> M2;
    public final rs1<ci0> N2;
    public final rs1<Set<vk0<hf>>> O2;
    public final rs1<Set<vk0<mj0>>> P2;

    /**
     * Java refuses to read a blank final field by simple name before it is definitely assigned. So
     * each field must stay below every field it is built from, and moving an assignment above its
     * inputs stops compilation. Each module argument serves only a few fields. eventModule feeds
     * only g, eventListenerModule only S0, rendererModule only G1 and L1, and contextModule only
     * d_4, e and T. requestModule feeds v, P, W, f0, u1 and K1.
     */
    public kb0(pb0 parent, wq listenerModule, com.google.android.gms.internal.ads.f0_2 eventModule, gh eventListenerModule, i3.b_2 listenerSetModule, bk0 coreScope, kg requestModule, v.d_2 contextModule,
            ly0 rendererModule, i51 adInput, k41 listenerInput, t31 signalInput) {
        this.b = parent;
        this.a = coreScope;
        d_4 = new a61(contextModule, parent.i);
        e = new b61(contextModule, parent.Z);
        f = is1.b(new qf0(d_4, e, 27));
        // The double cast through the raw rs1 lets the fd0 object be stored under a generic type
        // it does not declare. The cast is unchecked, so a wrong element type would only show up
        // where the value is later used.
        g = (rs1<vk0<xg0>>) (rs1) new fd0(eventModule, f);
        h = new jt0(d_4);
        i = is1.b(lt0.a);
        j = is1.b(new rm0(parent.i, h, parent.j, am0.a, i, 6));
        // Wraps the listenerInput argument as passed. The same field k then feeds both l and j0.
        k = ks1.c(listenerInput);
        l = is1.b(new s30(j, k, 13));
        m = is1.b(new s30(l, d71.a, 11));
        n = is1.b(new s30(parent.z, e, 14));
        o = is1.b(new rf0(n, parent.z, 14));
        p = is1.b(new al0(i, 17));
        q = is1.b(new pr0(p, parent.p, e, 3));
        r = is1.b(new w4.d_2(o, d71.a, q, 28));
        s = is1.b(new rf0(parent.a0, parent.O, 16));
        t = (rs1<Set<vk0<xg0>>>) (rs1) new as0(listenerSetModule, s, d71.a, 1);
        u = (rs1<Set<vk0<xg0>>>) (rs1) new ck0(coreScope, 5);
        v = new og0(requestModule);
        w = is1.b(new s30(parent.M, v, 17));
        x = (rs1<vk0<xg0>>) (rs1) new rf0(w, d71.a, 17);
        y = is1.b(cr0.a);
        z = is1.b(dr0.a);
        // The backing map keeps insertion order, so SIGNALS comes before RENDERER when it is
        // iterated. Its initial capacity comes from d.d_2.j(2) for the two entries put below.
        LinkedHashMap providersByStage = new LinkedHashMap<>(d.d_2.j(2));
        providersByStage.put(com.google.android.gms.internal.ads.i0_2.SIGNALS, y);
        providersByStage.put(com.google.android.gms.internal.ads.i0_2.RENDERER, z);
        A = new ms1<>(providersByStage);
        B = new mr0(j, A);
        C = is1.b(new rf0(d71.a, B, 13));
        // Each ps1 here takes a list of single providers and a list of set providers. D and F each
        // have one single provider (qr0.a and yu0.a) and an empty, unmodified set list.
        List stageProviders = new ArrayList<>(1);
        List stageSetProviders = Collections.emptyList();
        stageProviders.add(qr0.a);
        D = new ps1<>(stageProviders, stageSetProviders);
        E = is1.b(new pr0(n, D, parent.s, 1));
        List checkProviders = new ArrayList<>(1);
        List checkSetProviders = Collections.emptyList();
        checkProviders.add(yu0.a);
        F = new ps1<>(checkProviders, checkSetProviders);
        G = is1.b(new rf0(F, p, 20));
        H = is1.b(new pr0(E, d71.a, G, 0));
        I = (rs1<Set<vk0<r71>>>) (rs1) new as0(listenerSetModule, s, d71.a, 8);
        J = is1.b(hv0.a);
        K = new jv0(J);
        L = is1.b(new rf0(K, d71.a, 21));
        // Group M has two single providers, H and L, and two set providers, C and I. The add calls
        // interleave the two lists, but only the order within each list decides each list's
        // contents.
        List listenerProviders = new ArrayList<>(2);
        List listenerSetProviders = new ArrayList<>(2);
        listenerSetProviders.add(C);
        listenerProviders.add(H);
        listenerSetProviders.add(I);
        listenerProviders.add(L);
        M = new ps1<>(listenerProviders, listenerSetProviders);
        // N wraps group M, and O combines N with parent.o and d71.a. O is then read by S, H0, z1,
        // B1, I1, Q1 and e2, so it must stay above all of them.
        N = new s71(M);
        O = is1.b(new pr0(d71.a, parent.o, N, 17));
        // Built from requestModule and d_4. Q, R, S, d0, w0, E0, h1, v1, x1, A1, E1, F1, H1, J1
        // and Z1 all read it.
        P = is1.b(new fd0(requestModule, d_4));
        Q = new gt0(P);
        R = is1.b(new rf0(P, Q, 19));
        S = is1.b(new s30(O, P, 18));
        T = new z51(contextModule, parent.Z);
        U = is1.b(new w4.d_2(parent.s, e, v, 12));
        V = is1.b(new qf0(parent.s, U, 1));
        W = new mg0(requestModule, V);
        X = (rs1<k01>) (rs1) new rm0(W, parent.y, V, f, v, 11);
        Y = (rs1<sz0>) (rs1) new ad0(parent.d0, v, d_4, parent.Z, 21);
        Z = (rs1<uz0>) (rs1) new rf0(parent.s, v, 22);
        // A one-entry ps1 holding bm0.a. Both b0 and e0 read the same a0 field.
        List nameProviders = new ArrayList<>(1);
        List nameSetProviders = Collections.emptyList();
        nameProviders.add(bm0.a);
        a0 = new ps1<>(nameProviders, nameSetProviders);
        b0 = (rs1<g11>) (rs1) new pr0(parent.b0, d_4, a0, 10);
        c0 = (rs1<sz0>) (rs1) new ad0(parent.b0, parent.u, parent.F, parent.e0, 22);
        d0 = (rs1<n01>) (rs1) new rf0(P, d71.a, 23);
        e0 = new al0(a0, 21);
        f0 = new lg0(requestModule);
        g0 = (rs1<uz0>) (rs1) new rf0(d71.a, f0, 24);
        h0 = (rs1<l01>) (rs1) new s30(d_4, d71.a, 23);
        i0 = (rs1<j11>) (rs1) new s30(Q, R, 25);
        j0 = (rs1<t11>) (rs1) new al0(k, 26);
        k0 = (rs1<sz0>) (rs1) new ad0(d71.a, v, parent.j, e, 23);
        l0 = (rs1<l01>) (rs1) new s30(d71.a, d_4, 21);
        m0 = is1.b(new pr0(parent.P, d_4, d71.a, 2));
        n0 = (rs1<yz0>) (rs1) new qf0(m0, d71.a, 22);
        o0 = (rs1<g11>) (rs1) new pr0(d71.a, d_4, parent.j, 12);
        p0 = (rs1<d21>) (rs1) new qf0(d71.a, d_4, 26);
        q0 = (rs1<a11>) (rs1) new al0(d71.a, 25);
        r0 = (rs1<g11>) (rs1) new pr0(parent.G, d71.a, d_4, 11);
        s0 = (rs1<b01>) (rs1) new al0(d71.a, 24);
        t0 = (rs1<i01>) (rs1) new s30(d71.a, parent.h0, 24);
        u0 = (rs1<i01>) (rs1) new s30(d71.a, parent.Z, 20);
        v0 = is1.b(new al0(parent.u, 18));
        w0 = (rs1<l11>) (rs1) new w4.u_2(d71.a, parent.o, bm0.a, parent.w, P, v, v0, parent.u, 2);
        x0 = (rs1<yz0>) (rs1) new qf0(d71.a, d_4, 25);
        y0 = ks1.c(signalInput);
        z0 = (rs1<b01>) (rs1) new al0(y0, 22);
        A0 = is1.b(it0.a);
        B0 = (rs1<yz0>) (rs1) new rf0(i, A0, 25);
        C0 = (rs1<sz0>) (rs1) new ad0(d71.a, parent.H, v, bm0.a, 24);
        D0 = (rs1<yz0>) (rs1) new qf0(parent.b0, parent.M, 24);
        E0 = (rs1<p11>) (rs1) new dq0(d71.a, parent.o, bm0.a, P, v, parent.O, 4);
        // The capacity of 30 equals the thirty add calls below. f0, m0, v0, y0 and A0 are not
        // added themselves; they reach this list through g0, n0, w0, z0 and B0. Entries keep their
        // add order in the list passed to ps1.
        List signalSourceProviders = new ArrayList<>(30);
        List signalSourceSetProviders = Collections.emptyList();
        signalSourceProviders.add(X);
        signalSourceProviders.add(Y);
        signalSourceProviders.add(Z);
        signalSourceProviders.add(b0);
        signalSourceProviders.add(c0);
        signalSourceProviders.add(d0);
        signalSourceProviders.add(e0);
        signalSourceProviders.add(g0);
        signalSourceProviders.add(h0);
        signalSourceProviders.add(i0);
        signalSourceProviders.add(j0);
        signalSourceProviders.add(k0);
        signalSourceProviders.add(l0);
        signalSourceProviders.add(n0);
        signalSourceProviders.add(o0);
        // Two entries come straight from parent rather than from fields of this class.
        // parent.d0 also feeds Y, so it contributes both directly and through Y.
        signalSourceProviders.add(parent.d0);
        signalSourceProviders.add(p0);
        signalSourceProviders.add(parent.g0);
        signalSourceProviders.add(q0);
        signalSourceProviders.add(r0);
        signalSourceProviders.add(s0);
        signalSourceProviders.add(t0);
        signalSourceProviders.add(u0);
        signalSourceProviders.add(w0);
        signalSourceProviders.add(x0);
        signalSourceProviders.add(z0);
        signalSourceProviders.add(B0);
        signalSourceProviders.add(C0);
        signalSourceProviders.add(D0);
        signalSourceProviders.add(E0);
        F0 = new ps1<>(signalSourceProviders, signalSourceSetProviders);
        G0 = new y11<>((rs1) d71.a, F0);
        // Gathers O, Q, R, S, T, h, i, ht0.a and the signal collector G0. It is then read by K0
        // and by e2, so the thirty signal sources reach the value b() returns through this field.
        H0 = new fg0(O, parent.j, Q, h, (rs1) ht0.a, R, S, T, i, G0);
        I0 = new cv0(d_4);
        J0 = new ev0(I0, parent.r);
        K0 = new mv0(d_4, H0, J, J0, T);
        L0 = is1.b(new qf0(K0, T, 20));
        M0 = is1.b(new s30(L0, d71.a, 19));
        // Group N0 has five single providers, g, m, r, x and M0, and two set providers, t and u,
        // matching both capacities. M0 is built from L0, which is built from K0 and so from H0.
        // That is why N0 can only be assembled after H0.
        List adListenerProviders = new ArrayList<>(5);
        List adListenerSetProviders = new ArrayList<>(2);
        adListenerProviders.add(g);
        adListenerProviders.add(m);
        adListenerProviders.add(r);
        adListenerSetProviders.add(t);
        adListenerSetProviders.add(u);
        adListenerProviders.add(x);
        adListenerProviders.add(M0);
        N0 = new ps1<>(adListenerProviders, adListenerSetProviders);
        // Combines coreScope with group N0. a() returns this field's a() result, and Q1 takes the
        // same O0 instance.
        O0 = is1.b(new fd0(coreScope, N0));
        P0 = (rs1<vk0<ui0>>) (rs1) new vf0(listenerModule, V, 1);
        Q0 = is1.b(new qf0(l, d71.a, 13));
        R0 = is1.b(new rm0(d_4, v, parent.j, T, parent.F, 2));
        S0 = is1.b(new ga0(eventListenerModule, R0));
        T0 = is1.b(new w4.d_2(o, d71.a, q, 26));
        U0 = (rs1<Set<vk0<ui0>>>) (rs1) new as0(listenerSetModule, s, d71.a, 4);
        V0 = (rs1<Set<vk0<ui0>>>) (rs1) new ck0(coreScope, 14);
        W0 = (rs1<vk0<ui0>>) (rs1) new qf0(w, d71.a, 15);
        X0 = new au0(d_4, parent.G);
        Y0 = is1.b(new qf0(X0, d71.a, 17));
        // Group Z0 has six single providers, P0, Q0, S0, T0, W0 and Y0, and two set providers, U0
        // and V0. a1 wraps it and is read by both e1 and d2.
        List eventListenerProviders = new ArrayList<>(6);
        List eventListenerSetProviders = new ArrayList<>(2);
        eventListenerProviders.add(P0);
        eventListenerProviders.add(Q0);
        eventListenerProviders.add(S0);
        eventListenerProviders.add(T0);
        eventListenerSetProviders.add(U0);
        eventListenerSetProviders.add(V0);
        eventListenerProviders.add(W0);
        eventListenerProviders.add(Y0);
        Z0 = new ps1<>(eventListenerProviders, eventListenerSetProviders);
        a1 = new ti0(Z0);
        b1 = is1.b(new w4.d_2(o, d71.a, q, 27));
        // The two counts given to ps1.b match the h and k calls that follow. Here that is one h
        // call for b1 and no k call. The same pairing holds for the builders at T1, G2 and M2.
        np inlineSetBuilder = ps1.b(1, 0);
        inlineSetBuilder.h(b1);
        c1 = inlineSetBuilder.n();
        d1 = new wi0(c1);
        e1 = new qt0(parent.O, d_4, pb0.C(parent), v, (rs1) d71.a, (rs1) bm0.a, a1, d1);
        f1 = new vb0(pb0.S(parent), 8);
        // A separate one-entry map holds only "setAppMeasurementNPA". The eight-entry map built
        // next stays apart from it, and q1 receives both. The count given to ms1.b equals the
        // number of a calls: 1 here, 8 for p1, 6 for O1.
        ls1 npaSetterMapBuilder = ms1.b(1);
        npaSetterMapBuilder.a("setAppMeasurementNPA", f1);
        g1 = npaSetterMapBuilder.b();
        h1 = (rs1<mc0>) (rs1) new vb0(P, 9);
        i1 = (rs1<mc0>) (rs1) new vb0(pb0.R(parent), 7);
        j1 = is1.b(new vb0(T, 2));
        k1 = (rs1<jc0>) (rs1) new vb0(T, 3);
        l1 = (rs1<lc0>) (rs1) new vb0(d_4, 6);
        // m1, n1 and o1 share the same class and the same pb0.O(parent) source, differing only
        // in the trailing argument. Each is registered under a different key below.
        m1 = (rs1<kc0>) (rs1) new vb0(pb0.O(parent), 4);
        n1 = (rs1<kc0>) (rs1) new vb0(pb0.O(parent), 10);
        o1 = (rs1<kc0>) (rs1) new vb0(pb0.O(parent), 5);
        // Eight distinct string keys, each mapped to one of h1 through o1. The whole map becomes
        // p1.
        ls1 setterMapBuilder = ms1.b(8);
        setterMapBuilder.a("setCookie", h1);
        setterMapBuilder.a("setRenderInBrowser", i1);
        setterMapBuilder.a("contentUrlOptedOutSetting", j1);
        setterMapBuilder.a("contentVerticalOptedOutSetting", k1);
        setterMapBuilder.a("setAppMeasurementConsentConfig", l1);
        setterMapBuilder.a("setInspectorGesture", m1);
        setterMapBuilder.a("setTestMode", n1);
        setterMapBuilder.a("setPolicyViolations", o1);
        p1 = setterMapBuilder.b();
        // q1 holds both setter maps, g1 and p1, and is passed into e2.
        q1 = new gc0(g1, p1);
        // r1 is built only from pb0 accessors on parent. Together with s1 and coreScope it forms
        // t1, which both v1 and Q1 read.
        r1 = new ox0(pb0.J(parent), pb0.T(parent), pb0.K(parent), pb0.L(parent));
        s1 = is1.b(aw0.a);
        t1 = is1.b(new ad0(coreScope, pb0.D(parent), r1, s1));
        u1 = new ng0(requestModule);
        v1 = is1.b(new w4.u_2(t1, pb0.C(parent), W, pb0.Q(parent), P, u1, pb0.D(parent), pb0.H(parent), 3));
        // Wraps c, this component itself, with ks1.b. x1, A1, F1, H1 and J1 receive it as one of
        // their inputs.
        w1 = ks1.b(c);
        x1 = new zw0(P, w1);
        y1 = new dy0(v0);
        z1 = (rs1<uv0<pl0>>) (rs1) new ad0(O, pb0.P(parent), x1, y1, 6);
        A1 = (rs1<ow0>) (rs1) new ad0(P, pb0.C(parent), w1, d71.a, 15);
        B1 = new hy0<>(O, pb0.P(parent), pb0.V(parent), A1);
        C1 = is1.b(new w4.d_2(d_4, pb0.G(parent), pb0.I(parent), 1));
        D1 = (rs1<qi0>) (rs1) new vb0(pb0.Z(parent), 16);
        E1 = is1.b(new w4.u_2(wb0.a, P, pb0.H(parent), C1, pb0.C(parent), pb0.U(parent), j, D1, 1));
        F1 = (rs1<gw0>) (rs1) new zp0(P, pb0.C(parent), v, pb0.B(parent), w1, E1, ku.a, 4);
        G1 = new my0(rendererModule);
        H1 = new ry0(P, w1);
        I1 = (rs1<iw0>) (rs1) new ad0(O, pb0.P(parent), G1, H1, 18);
        J1 = (rs1<qw0>) (rs1) new ad0(P, pb0.B(parent), w1, pb0.R(parent), 14);
        K1 = new pg0(requestModule);
        L1 = new ny0(rendererModule);
        M1 = new dk0(coreScope);
        N1 = (rs1<gx0>) (rs1) new ad0(pb0.N(parent), K1, L1, M1, 17);
        // Registers six objects under string keys. The fields just above feed them: x1 and y1 feed
        // z1, A1 feeds B1, C1, D1 and E1 feed F1, G1 and H1 feed I1, and K1, L1 and M1 feed N1. O1
        // is then wrapped by vb0 into P1, which Q1 takes.
        ls1 rendererMapBuilder = ms1.b(6);
        rendererMapBuilder.a("RtbRendererInterstitial", z1);
        rendererMapBuilder.a("ThirdPartyRenderer", B1);
        rendererMapBuilder.a("FirstPartyRenderer", F1);
        rendererMapBuilder.a("CustomRenderer", I1);
        rendererMapBuilder.a("CustomTabsRenderer", J1);
        rendererMapBuilder.a("RecursiveRenderer", N1);
        O1 = rendererMapBuilder.b();
        P1 = is1.b(new vb0(O1, 14));
        // Combines O, t1, O0, v1, P1, s1, d71.a and the parent's F and G accessors. Because it
        // takes O0, the ad listener graph behind a() is also an input to b().
        Q1 = new rx0<>(O, t1, O0, v1, pb0.F(parent), P1, (rs1) d71.a, pb0.G(parent), s1);
        R1 = (rs1<vk0<xj0>>) (rs1) new wf0(listenerModule, V, 1);
        S1 = is1.b(new rf0(l, d71.a, 12));
        // Two single providers, R1 and S1, form T1. vb0 then wraps T1 into U1 for e2.
        np signalSetBuilder = ps1.b(2, 0);
        signalSetBuilder.h(R1);
        signalSetBuilder.h(S1);
        T1 = signalSetBuilder.n();
        U1 = is1.b(new vb0(T1, 28));
        // V1 holds the i51 this component was given. It is passed into e2 as one of its inputs.
        V1 = ks1.c(adInput);
        W1 = new yt0(pb0.M(parent));
        X1 = (rs1<qu0>) (rs1) new zp0(pb0.M(parent), pb0.B(parent), qa0.a, pb0.W(parent), pb0.X(parent), pb0.Y(parent), na0.a, 1);
        // X1 is shared: Y1 combines it with W1, and a2 combines it with Z1. b2 then builds on a2,
        // v and J.
        Y1 = new ju0((rs1) d71.a, W1, X1);
        Z1 = new kt0(P);
        a2 = new et0((rs1) f71.a, (rs1) d71.a, Z1, X1);
        b2 = (rs1<ot0>) (rs1) new rm0(v, a2, d71.a, pb0.G(parent), J, 7);
        // One entry, b2, is added without a key, matching the count of 1 given to os1.b. c2 and a1
        // together form d2.
        ns1 idProviderMapBuilder = os1.b(1);
        idProviderMapBuilder.a(b2);
        c2 = idProviderMapBuilder.b();
        d2 = new du0(c2, (rs1) d71.a, a1);
        // The root of b(). It takes e1, v, O, q1, Q1, U1, V1, Y1, H0, d71.a, d2 and s1, so it must
        // stay below every one of them.
        e2 = is1.b(new tc0(e1, v, O, q1, Q1, U1, V1, Y1, H0, d71.a, d2, s1, 1));
        // f2 through P2 are assigned after e2, and none of them feed O0, e2 or c(). The shown code
        // reaches them only as public fields. The as0 fields carry trailing numbers 0 to 8 and the
        // ck0 fields a separate run of numbers, each used once.
        f2 = (rs1<Set<vk0<lh0>>>) (rs1) new as0(listenerSetModule, s, d71.a, 2);
        g2 = new ck0(coreScope, 0);
        h2 = new vf0(listenerModule, V, 0);
        i2 = new as0(listenerSetModule, s, d71.a, 0);
        j2 = (rs1<Set<vk0<ug0>>>) (rs1) new ck0(coreScope, 8);
        k2 = is1.b(rk0.a);
        l2 = (rs1<vk0<ug0>>) (rs1) new al0(k2, 4);
        m2 = new wf0(listenerModule, V, 0);
        n2 = is1.b(new qf0(l, d71.a, 12));
        o2 = (rs1<Set<vk0<kh0>>>) (rs1) new as0(listenerSetModule, s, d71.a, 7);
        p2 = (rs1<Set<vk0<kh0>>>) (rs1) new ck0(coreScope, 7);
        q2 = (rs1<Set<vk0<oi0>>>) (rs1) new ck0(coreScope, 13);
        r2 = new uf0(listenerModule, V, 0);
        s2 = is1.b(new rf0(l, d71.a, 11));
        t2 = (rs1<Set<vk0<gk>>>) (rs1) new as0(listenerSetModule, s, d71.a, 6);
        u2 = (rs1<Set<vk0<gk>>>) (rs1) new ck0(coreScope, 4);
        v2 = (rs1<Set<vk0<el0>>>) (rs1) new ck0(coreScope, 18);
        w2 = (rs1<Set<vk0<bl0>>>) (rs1) new ck0(coreScope, 16);
        x2 = is1.b(new uf0(listenerModule, V, 1));
        y2 = is1.b(new s30(l, d71.a, 12));
        z2 = is1.b(new w4.d_2(o, d71.a, q, 29));
        A2 = (rs1<Set<vk0<xh0>>>) (rs1) new as0(listenerSetModule, s, d71.a, 3);
        B2 = (rs1<Set<vk0<xh0>>>) (rs1) new ck0(coreScope, 9);
        C2 = (rs1<Set<vk0<xh0>>>) (rs1) new ck0(coreScope, 1);
        D2 = is1.b(new qf0(L0, d71.a, 19));
        E2 = (rs1<Set<vk0<t8>>>) (rs1) new as0(listenerSetModule, s, d71.a, 5);
        F2 = (rs1<Set<vk0<t8>>>) (rs1) new ck0(coreScope, 15);
        // Two set providers, E2 and F2, are added with k and merged into G2. vb0 wraps G2 into H2.
        np trackerSetBuilder = ps1.b(0, 2);
        trackerSetBuilder.k(E2);
        trackerSetBuilder.k(F2);
        G2 = trackerSetBuilder.n();
        H2 = is1.b(new vb0(G2, 27));
        I2 = (rs1<Set<vk0<p4.n_2>>>) (rs1) new ck0(coreScope, 2);
        J2 = new gk0(coreScope);
        K2 = (rs1<Set<vk0<hh0>>>) (rs1) new ck0(coreScope, 6);
        L2 = (rs1<Set<vk0<u91>>>) (rs1) new ck0(coreScope, 11);
        // One set provider, L2, is added with k to form M2. vb0 wraps M2 into N2.
        np loggerSetBuilder = ps1.b(0, 1);
        loggerSetBuilder.k(L2);
        M2 = loggerSetBuilder.n();
        N2 = is1.b(new vb0(M2, 22));
        O2 = (rs1<Set<vk0<hf>>>) (rs1) new ck0(coreScope, 17);
        P2 = (rs1<Set<vk0<mj0>>>) (rs1) new ck0(coreScope, 3);
    }

    /**
     * Reads through O0, which combines coreScope with the N0 ad listener group.
     */
    @Override
    public final wg0 a() {
        return O0.a();
    }

    /**
     * Reads through e2, which draws together the request, signal, renderer, setter and listener
     * graphs built in the constructor.
     */
    @Override
    public final sf0<pl0> b() {
        return e2.a();
    }

    /**
     * Builds a new jb0 on every call and never caches it. Each one shares this component and
     * parent but carries its own configOverrides and request.
     */
    @Override
    public final ql0 c(n00 configOverrides, jm0 request) {
        return new jb0(b, c, configOverrides, request);
    }
}
