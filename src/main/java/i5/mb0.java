/*
 * Builds and holds a graph of provider objects for one component that hangs off a parent pb0, and
 * hands out values from a few of them through the overriding methods. The constructor is the only
 * code that assigns the fields. Each provider is made from constructor inputs, from parent fields
 * or accessors, or from providers assigned earlier, so the order of the assignments is a
 * dependency order. Several chains meet in shared nodes: e, j, R, V and the d71.a instance feed
 * dozens of later factories, K0 is used by both N0 and f2, and d1 is used by both h1 and e2. The
 * public methods then read from R0, f2, lb0, the stored coreScope and the stored requestModule.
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
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds one provider field per binding, plus the parent, the request module and the core scope.
 * Fields are final and public, and z1 wraps this same instance, so objects built from it can reach
 * back into the component.
 */
public final class mb0 extends lq0 {
  /**
   * Same object as this; it is what ks1.b wraps into z1 and what b() passes on to each new lb0.
   */
  public final mb0 d_4 = this;
  /**
   * Parent component; its fields are read directly throughout the constructor, so they must
   * already be set when this constructor runs.
   */
  public final pb0 c;
  /**
   * Stored request module, read again by zza() through og0.c instead of through the j provider.
   */
  public final kg0 a;
  public final bk0 b;
  /**
   * Made from contextModule and parent.i; one of the most shared inputs, so it has to be assigned
   * before nearly every later field.
   */
  public final rs1<Context> e;
  public final rs1<p40> f;
  public final rs1<y51> g;
  public final rs1<vk0<xg0>> h;
  public final rs1<String> i;
  public final rs1<m51> j;
  public final rs1<com.google.android.gms.internal.ads.j_2> k;
  public final rs1<String> l;
  public final rs1<fh> m;
  public final rs1<k41> n;
  public final rs1<er0> o;
  public final rs1<vk0<xg0>> p;
  public final rs1<rr0> q;
  public final rs1<or0> r;
  public final rs1<v71> s;
  public final rs1<wu0> t;
  public final rs1<vk0<xg0>> u;
  public final rs1<bs0> v;
  public final rs1<Set<vk0<xg0>>> w;
  public final rs1<Set<vk0<xg0>>> x;
  public final rs1<ss0> y;
  public final rs1<vk0<xg0>> z;
  public final rs1<kr0> A;
  public final rs1<kr0> B;
  /**
   * Keyed by stage enum values; filled in the constructor from a LinkedHashMap with SIGNALS first
   * and RENDERER second.
   */
  public final rs1<Map<com.google.android.gms.internal.ads.i0_2, kr0>> C;
  public final rs1<lr0> D;
  public final rs1<Set<vk0<r71>>> E;
  public final rs1 F;
  public final rs1<vr0> G;
  public final rs1 H;
  public final rs1<av0> I;
  public final rs1<vk0<r71>> J;
  public final rs1<Set<vk0<r71>>> K;
  public final rs1<gv0> L;
  public final rs1<iv0> M;
  public final rs1<vk0<r71>> N;
  public final rs1<Set<vk0<r71>>> O;
  public final rs1 P;
  public final rs1<q71> Q;
  public final rs1<Context> R;
  public final rs1<ApplicationInfo> S;
  public final rs1<PackageInfo> T;
  public final rs1<wf1<String>> U;
  public final rs1<q4.s0_2> V;
  public final rs1<i40> W;
  public final rs1<xf0> X;
  public final rs1<String> Y;
  public final rs1<k01> Z;
  public final rs1<sz0> a0;
  public final rs1<uz0> b0;
  public final rs1<String> c0;
  public final rs1<Set<String>> d0;
  public final rs1<g11> e0;
  public final rs1<sz0> f0;
  public final rs1<n01> g0;
  public final rs1 h0;
  public final rs1<Bundle> i0;
  public final rs1<uz0> j0;
  public final rs1<l01> k0;
  public final rs1<j11> l0;
  public final rs1<t11> m0;
  public final rs1<sz0> n0;
  public final rs1<l01> o0;
  public final rs1<wf1<String>> p0;
  public final rs1<yz0> q0;
  public final rs1<g11> r0;
  public final rs1<d21> s0;
  public final rs1<a11> t0;
  public final rs1<g11> u0;
  public final rs1<b01> v0;
  public final rs1<i01> w0;
  public final rs1<i01> x0;
  public final rs1<sy0> y0;
  public final rs1<l11> z0;
  public final rs1<yz0> A0;
  public final rs1<t31> B0;
  public final rs1<b01> C0;
  public final rs1<String> D0;
  public final rs1<yz0> E0;
  public final rs1<sz0> F0;
  public final rs1<yz0> G0;
  public final rs1<p11> H0;
  /**
   * Thirty individual signal-source providers and no set providers; built only after all of its
   * members exist.
   */
  public final rs1<Set<w11<? extends v11<Bundle>>>> I0;
  public final rs1<jm0> J0;
  public final rs1<db0> K0;
  public final rs1<bv0> L0;
  public final rs1<jm0> M0;
  public final rs1<lv0> N0;
  public final rs1<fv0> O0;
  public final rs1<vk0<xg0>> P0;
  public final rs1<Set<vk0<xg0>>> Q0;
  /**
   * The value returned by a(); made from coreScope and the listener collection Q0.
   */
  public final rs1<wg0> R0;
  public final rs1<vk0<ui0>> S0;
  public final rs1<vk0<ui0>> T0;
  public final rs1<bg0> U0;
  public final rs1<vk0<ui0>> V0;
  public final rs1<vk0<ui0>> W0;
  public final rs1<Set<vk0<ui0>>> X0;
  public final rs1<Set<vk0<ui0>>> Y0;
  public final rs1<vk0<ui0>> Z0;
  public final rs1 a1;
  public final rs1<vk0<ui0>> b1;
  public final rs1<Set<vk0<ui0>>> c1;
  public final rs1<si0> d1;
  public final rs1<vk0<xi0>> e1;
  public final rs1<Set<vk0<xi0>>> f1;
  public final rs1<vi0> g1;
  public final rs1<jl> h1;
  public final rs1 i1;
  public final rs1<Map<String, ic0>> j1;
  public final rs1<mc0> k1;
  public final rs1<mc0> l1;
  public final rs1<jc0> m1;
  public final rs1<jc0> n1;
  public final rs1<lc0> o1;
  public final rs1<kc0> p1;
  public final rs1<kc0> q1;
  public final rs1<kc0> r1;
  public final rs1<Map<String, hc0>> s1;
  public final rs1<n8> t1;
  public final rs1<c41> u1;
  public final rs1<zv0> v1;
  public final rs1<nx0> w1;
  public final rs1<j51> x1;
  public final rs1<g81> y1;
  /**
   * Wraps this component (d_4), so A1, C1, F1 and L1 can take the component itself as a
   * dependency.
   */
  public final rs1<lq0> z1;
  public final rs1<sx0> A1;
  public final rs1<iw0> B1;
  public final rs1<sx0> C1;
  public final rs1<iw0> D1;
  public final rs1<uv0<iq0>> E1;
  public final rs1<ux0> F1;
  public final rs1<ax0> G1;
  public final rs1<uv0<iq0>> H1;
  public final rs1<yp> I1;
  public final rs1<qi0> J1;
  public final rs1<rq0> K1;
  public final rs1<gw0> L1;
  public final rs1<kg0> M1;
  public final rs1<bk0> N1;
  public final rs1<lx0> O1;
  public final rs1<Map<String, uv0<iq0>>> P1;
  public final rs1<ef0<iq0>> Q1;
  public final rs1<qx0<iq0>> R1;
  public final rs1<vk0<xj0>> S1;
  public final rs1<vk0<xj0>> T1;
  public final rs1<Set<vk0<xj0>>> U1;
  public final rs1<wj0> V1;
  public final rs1<i51> W1;
  public final rs1<xt0> X1;
  public final rs1<qu0> Y1;
  public final rs1<ca0> Z1;
  public final rs1<rt0> a2;
  public final rs1<c41> b2;
  public final rs1<ot0> c2;
  public final rs1<Map<String, rs1<eu0>>> d2;
  public final rs1<cu0> e2;
  /**
   * The provider behind d(); it takes a dozen providers and so is assigned near the end, after
   * every one of its inputs.
   */
  public final rs1<sf0<iq0>> f2;
  public final rs1<Set<vk0<lh0>>> g2;
  public final rs1<Set<vk0<lh0>>> h2;
  public final rs1<vk0<ug0>> i2;
  public final rs1<Set<vk0<ug0>>> j2;
  public final rs1<Set<vk0<ug0>>> k2;
  public final rs1<qk0> l2;
  public final rs1<vk0<ug0>> m2;
  public final rs1<vk0<kh0>> n2;
  public final rs1<vk0<kh0>> o2;
  public final rs1<Set<vk0<kh0>>> p2;
  public final rs1<Set<vk0<kh0>>> q2;
  public final rs1<Set<vk0<oi0>>> r2;
  public final rs1<vk0<gk>> s2;
  public final rs1<vk0<gk>> t2;
  public final rs1<Set<vk0<gk>>> u2;
  public final rs1<Set<vk0<gk>>> v2;
  public final rs1<Set<vk0<el0>>> w2;
  public final rs1<Set<vk0<bl0>>> x2;
  public final rs1<vk0<xh0>> y2;
  public final rs1<vk0<xh0>> z2;
  public final rs1<vk0<xh0>> A2;
  public final rs1<Set<vk0<xh0>>> B2;
  public final rs1<Set<vk0<xh0>>> C2;
  public final rs1<Set<vk0<xh0>>> D2;
  public final rs1<vk0<xh0>> E2;
  public final rs1<Set<vk0<t8>>> F2;
  public final rs1<Set<vk0<t8>>> G2;
  public final rs1<Set<vk0<t8>>> H2;
  public final rs1<rj0> I2;
  public final rs1<Set<vk0<p4.n_2>>> J2;
  public final rs1<Set<vk0<j4.o_2.a_2>>> K2;
  public final rs1<Set<vk0<hh0>>> L2;
  public final rs1<Set<vk0<u91>>> M2;
  public final rs1<Set<vk0<u91>>> N2;
  public final rs1<ci0> O2;
  public final rs1<Set<vk0<hf>>> P2;
  public final rs1<Set<vk0<mj0>>> Q2;

  /**
   * Only stores parent, requestModule and coreScope as plain fields; every other input is consumed
   * here. The remaining fields are assigned in an order where every argument already exists, so
   * moving an assignment above one of its inputs would hand that factory a null.
   */
  public mb0(pb0 parent, wq1 listenerModule, com.google.android.gms.internal.ads.f0_2 eventModule,
      gh eventListenerModule, i3.b_2 listenerSetModule, bk0 coreScope, kg0 requestModule, v.d_2 contextModule,
      i51 adInput, k41 listenerInput, t31 signalInput) {
    this.c = parent;
    this.a = requestModule;
    this.b = coreScope;
    e = new a61(contextModule, parent.i);
    f = new b61(contextModule, parent.Z);
    // The same factory classes (qf0, rf0, s30, al0, pr0, vb0 and others) recur below with
    // different trailing numbers. When tracing a binding, both the class and the number matter.
    rs1 deviceStateFactory = new qf0(e, f, 27);
    // Factories that are not already caching are wrapped in is1 so each binding is created once.
    g = !(deviceStateFactory instanceof is1) ? new is1<>(deviceStateFactory) : deviceStateFactory;
    // The double cast through raw rs1 only changes the static generic type. Java checks nothing at
    // run time here, so a wrong element type would surface later where the value is used.
    h = (rs1<vk0<xg0>>) (rs1) new fd0(eventModule, g);
    this.i = new jt0(e);
    this.j = new og0(requestModule);
    k = (rs1<com.google.android.gms.internal.ads.j_2>) (rs1) new al0(this.j, 10);
    rs1 deviceModelFactory = lt0.a;
    l = !(deviceModelFactory instanceof is1) ? new is1<>(deviceModelFactory) : deviceModelFactory;
    rs1 storageFactory = new rm0(parent.i, this.i, parent.j, k, l, 6);
    m = !(storageFactory instanceof is1) ? new is1<>(storageFactory) : storageFactory;
    // listenerInput becomes a provider so it can be passed like the others; n is reused by the
    // reporter factory and later by m0.
    n = ks1.c(listenerInput);
    rs1 reporterFactory = new s30(m, n, 13);
    this.o = !(reporterFactory instanceof is1) ? new is1<>(reporterFactory) : reporterFactory;
    // This one d71.a instance is passed to most factories below. Where a parameter needs an rs1 it
    // is cast to one (J0, h1, R1, Z1, b2).
    xb0 directExecutor = d71.a;
    rs1 reporterListenerFactory = new s30(this.o, directExecutor, 11);
    this.p = !(reporterListenerFactory instanceof is1) ? new is1<>(reporterListenerFactory) : reporterListenerFactory;
    // q, made from parent.z and f, feeds both r here and the reporter G further down.
    rs1 monitorFactory = new s30(parent.z, f, 14);
    q = !(monitorFactory instanceof is1) ? new is1<>(monitorFactory) : monitorFactory;
    rs1 monitorObserverFactory = new rf0(q, parent.z, 14);
    this.r = !(monitorObserverFactory instanceof is1) ? new is1<>(monitorObserverFactory) : monitorObserverFactory;
    rs1 deviceModelHolderFactory = new al0(l, 17);
    this.s = !(deviceModelHolderFactory instanceof is1) ? new is1<>(deviceModelHolderFactory) : deviceModelHolderFactory;
    rs1 trackerFactory = new pr0(this.s, parent.p, f, 3);
    this.t = !(trackerFactory instanceof is1) ? new is1<>(trackerFactory) : trackerFactory;
    // The inputs r, directExecutor and t are also combined by w4.d_2 with 26, 27 and 29 (W0, e1,
    // A2), so four listeners share the same monitor and tracker.
    rs1 trackerListenerFactory = new w4.d_2(this.r, directExecutor, this.t, 28);
    this.u = !(trackerListenerFactory instanceof is1) ? new is1<>(trackerListenerFactory) : trackerListenerFactory;
    rs1 cacheSourceFactory = new rf0(parent.a0, parent.O, 16);
    v = !(cacheSourceFactory instanceof is1) ? new is1<>(cacheSourceFactory) : cacheSourceFactory;
    // The as0 set providers all take listenerSetModule, v and directExecutor and differ only by
    // the trailing number, 0 to 8.
    this.w = (rs1<Set<vk0<xg0>>>) (rs1) new as0(listenerSetModule, v, directExecutor, 1);
    // Each ck0 set provider takes only coreScope and a number; the numbers used in this
    // constructor run from 0 to 18.
    x = (rs1<Set<vk0<xg0>>>) (rs1) new ck0(coreScope, 5);
    rs1 sessionFactory = new s30(parent.M, this.j, 17);
    this.y = !(sessionFactory instanceof is1) ? new is1<>(sessionFactory) : sessionFactory;
    this.z = (rs1<vk0<xg0>>) (rs1) new rf0(this.y, directExecutor, 17);
    rs1 signalsFactory = cr0.a;
    A = !(signalsFactory instanceof is1) ? new is1<>(signalsFactory) : signalsFactory;
    rs1 rendererFactory = dr0.a;
    B = !(rendererFactory instanceof is1) ? new is1<>(rendererFactory) : rendererFactory;
    // A LinkedHashMap keeps insertion order, so C sees SIGNALS before RENDERER.
    LinkedHashMap providersByStage = new LinkedHashMap<>(d.d_2.j(2));
    providersByStage.put(com.google.android.gms.internal.ads.i0_2.SIGNALS, A);
    providersByStage.put(com.google.android.gms.internal.ads.i0_2.RENDERER, B);
    C = new ms1<>(providersByStage);
    // D needs m and the stage map C, so it can only come after both.
    D = new mr0(m, C);
    rs1 rendererListenerFactory = new rf0(directExecutor, D, 13);
    E = !(rendererListenerFactory instanceof is1) ? new is1<>(rendererListenerFactory) : rendererListenerFactory;
    ArrayList stageProviders = new ArrayList<>(1);
    List stageSetProviders = Collections.emptyList();
    stageProviders.add(qr0.a);
    // ps1 takes a list of single providers and a list of set providers; here one single, qr0.a,
    // and no sets.
    F = new ps1<>(stageProviders, stageSetProviders);
    rs1 monitorReporterFactory = new pr0(q, F, parent.s, 1);
    G = !(monitorReporterFactory instanceof is1) ? new is1<>(monitorReporterFactory) : monitorReporterFactory;
    List checkProviders = new ArrayList<>(1);
    List checkSetProviders = Collections.emptyList();
    checkProviders.add(yu0.a);
    H = new ps1<>(checkProviders, checkSetProviders);
    rs1 resolverFactory = new rf0(H, this.s, 20);
    I = !(resolverFactory instanceof is1) ? new is1<>(resolverFactory) : resolverFactory;
    rs1 resolverListenerFactory = new pr0(G, directExecutor, I, 0);
    J = !(resolverListenerFactory instanceof is1) ? new is1<>(resolverListenerFactory) : resolverListenerFactory;
    K = (rs1<Set<vk0<r71>>>) (rs1) new as0(listenerSetModule, v, directExecutor, 8);
    rs1 resolverSource = hv0.a;
    L = !(resolverSource instanceof is1) ? new is1<>(resolverSource) : resolverSource;
    M = new jv0(L);
    rs1 resolverStateListenerFactory = new rf0(M, directExecutor, 21);
    N = !(resolverStateListenerFactory instanceof is1) ? new is1<>(resolverStateListenerFactory) : resolverStateListenerFactory;
    // The adds below interleave, but each list keeps its own order: singles are J then N, sets are
    // E then K.
    List listenerProviders = new ArrayList<>(2);
    List listenerSetProviders = new ArrayList<>(2);
    listenerSetProviders.add(E);
    listenerProviders.add(J);
    listenerSetProviders.add(K);
    listenerProviders.add(N);
    O = new ps1<>(listenerProviders, listenerSetProviders);
    // P wraps the listener collection O; Q combines it with the parent's o and the executor.
    P = new s71(O);
    rs1 listenerAggregatorFactory = new pr0(directExecutor, this.c.o, P, 17);
    Q = !(listenerAggregatorFactory instanceof is1) ? new is1<>(listenerAggregatorFactory) : listenerAggregatorFactory;
    fd0 contextFactory = new fd0(requestModule, e);
    // The check is the reverse of the lines above, but the effect is the same: wrap unless already
    // is1. The cast to Object lets the instanceof compile whatever the static type of fd0 is.
    R = (Object) contextFactory instanceof is1 ? (rs1<Context>) (rs1) contextFactory : new is1<>(contextFactory);
    // S is made from R alone; T below needs both R and S, so S must come first.
    S = new gt0(R);
    rs1 packageInfoFactory = new rf0(R, S, 19);
    T = !(packageInfoFactory instanceof is1) ? new is1<>(packageInfoFactory) : packageInfoFactory;
    rs1 asyncStringFactory = new s30(Q, R, 18);
    U = !(asyncStringFactory instanceof is1) ? new is1<>(asyncStringFactory) : asyncStringFactory;
    V = new z51(contextModule, this.c.Z);
    rs1 settingsFactory = new w4.d_2(this.c.s, f, this.j, 12);
    W = !(settingsFactory instanceof is1) ? new is1<>(settingsFactory) : settingsFactory;
    qf0 cookieFactory = new qf0(this.c.s, W, 1);
    X = (Object) cookieFactory instanceof is1 ? (rs1<xf0>) (rs1) cookieFactory : new is1<>(cookieFactory);
    // Y combines requestModule with the cookie provider X; Z and y1 both depend on it.
    Y = new mg0(requestModule, X);
    Z = (rs1<k01>) (rs1) new rm0(Y, this.c.y, X, g, this.j, 11);
    this.a0 = (rs1<sz0>) (rs1) new ad0(this.c.d0, this.j, e, this.c.Z, 21);
    this.b0 = (rs1<uz0>) (rs1) new rf0(this.c.s, this.j, 22);
    this.c0 = (rs1<String>) (rs1) new al0(this.j, 11);
    List requestIdProviders = new ArrayList<>(1);
    List requestIdSetProviders = Collections.emptyList();
    requestIdProviders.add(this.c0);
    // Alias for c0, passed again to z0, F0 and H0, so those three share the same request-id source
    // as d0.
    rs1<String> requestIdProvider = this.c0;
    // d0 is a collection holding only c0; e0 and h0 read through it rather than through c0.
    this.d0 = new ps1<>(requestIdProviders, requestIdSetProviders);
    this.e0 = (rs1<g11>) (rs1) new pr0(this.c.b0, e, this.d0, 10);
    f0 = (rs1<sz0>) (rs1) new ad0(this.c.b0, this.c.u, this.c.F, this.c.e0, 22);
    g0 = (rs1<n01>) (rs1) new rf0(R, directExecutor, 23);
    this.h0 = new al0(this.d0, 21);
    i0 = new lg0(requestModule);
    this.j0 = (rs1<uz0>) (rs1) new rf0(directExecutor, i0, 24);
    this.k0 = (rs1<l01>) (rs1) new s30(e, directExecutor, 23);
    this.l0 = (rs1<j11>) (rs1) new s30(S, T, 25);
    m0 = (rs1<t11>) (rs1) new al0(n, 26);
    n0 = (rs1<sz0>) (rs1) new ad0(directExecutor, this.j, this.c.j, f, 23);
    this.o0 = (rs1<l01>) (rs1) new s30(directExecutor, e, 21);
    rs1 asyncSignalFactory = new pr0(this.c.P, e, directExecutor, 2);
    p0 = !(asyncSignalFactory instanceof is1) ? new is1<>(asyncSignalFactory) : asyncSignalFactory;
    this.q0 = (rs1<yz0>) (rs1) new qf0(p0, directExecutor, 22);
    this.r0 = (rs1<g11>) (rs1) new pr0(directExecutor, e, this.c.j, 12);
    this.s0 = (rs1<d21>) (rs1) new qf0(directExecutor, e, 26);
    this.t0 = (rs1<a11>) (rs1) new al0(directExecutor, 25);
    this.u0 = (rs1<g11>) (rs1) new pr0(this.c.G, directExecutor, e, 11);
    this.v0 = (rs1<b01>) (rs1) new al0(directExecutor, 24);
    this.w0 = (rs1<i01>) (rs1) new s30(directExecutor, this.c.h0, 24);
    this.x0 = (rs1<i01>) (rs1) new s30(directExecutor, this.c.Z, 20);
    rs1 queueFactory = new al0(this.c.u, 18);
    y0 = !(queueFactory instanceof is1) ? new is1<>(queueFactory) : queueFactory;
    // Takes eight providers plus the number 2, among them y0, which is also used by G1.
    this.z0 = (rs1<l11>) (rs1) new w4.u_2(directExecutor, this.c.o, requestIdProvider, this.c.w, R,
        this.j, y0, this.c.u, 2);
    A0 = (rs1<yz0>) (rs1) new qf0(directExecutor, e, 25);
    // signalInput becomes a provider here; C0 is its only reader.
    B0 = ks1.c(signalInput);
    C0 = (rs1<b01>) (rs1) new al0(B0, 22);
    rs1 stringConstantFactory = it0.a;
    D0 = !(stringConstantFactory instanceof is1) ? new is1<>(stringConstantFactory) : stringConstantFactory;
    E0 = (rs1<yz0>) (rs1) new rf0(l, D0, 25);
    F0 = (rs1<sz0>) (rs1) new ad0(directExecutor, this.c.H, this.j, requestIdProvider, 24);
    G0 = (rs1<yz0>) (rs1) new qf0(this.c.b0, this.c.M, 24);
    H0 = (rs1<p11>) (rs1) new dq0(directExecutor, this.c.o, requestIdProvider, R, this.j,
        this.c.O, 4);
    // There are thirty entries, matching the initial capacity. Two, d0 and g0, come straight from
    // the parent. A new signal's provider must be created before this point.
    List signalSourceProviders = new ArrayList<>(30);
    List signalSourceSetProviders = Collections.emptyList();
    signalSourceProviders.add(Z);
    signalSourceProviders.add(this.a0);
    signalSourceProviders.add(b0);
    signalSourceProviders.add(this.e0);
    signalSourceProviders.add(f0);
    signalSourceProviders.add(g0);
    signalSourceProviders.add(h0);
    signalSourceProviders.add(j0);
    signalSourceProviders.add(k0);
    signalSourceProviders.add(l0);
    signalSourceProviders.add(m0);
    signalSourceProviders.add(n0);
    signalSourceProviders.add(o0);
    signalSourceProviders.add(q0);
    signalSourceProviders.add(r0);
    signalSourceProviders.add(this.c.d0);
    signalSourceProviders.add(s0);
    signalSourceProviders.add(this.c.g0);
    signalSourceProviders.add(t0);
    signalSourceProviders.add(u0);
    signalSourceProviders.add(v0);
    signalSourceProviders.add(w0);
    signalSourceProviders.add(x0);
    signalSourceProviders.add(z0);
    signalSourceProviders.add(A0);
    signalSourceProviders.add(C0);
    signalSourceProviders.add(E0);
    signalSourceProviders.add(F0);
    signalSourceProviders.add(G0);
    signalSourceProviders.add(H0);
    // No set providers are given, so the collection is exactly the thirty singles added above.
    I0 = new ps1<>(signalSourceProviders, signalSourceSetProviders);
    // J0 wraps the signal collection with the executor cast to rs1; K0 takes J0 as its last
    // argument.
    J0 = new y11<>((rs1) directExecutor, I0);
    // The arguments are the fields set above: Q, S, i, T, U, V, l and J0. K0 is then shared by N0
    // and f2, so it must exist before both.
    K0 = new fg0(Q, this.c.j, S, this.i, (rs1) ht0.a,
        T, U, V, l, J0);
    // L0 from e, M0 from L0 and parent.r, then N0 from e, K0, L, M0 and V. L is also read by M and
    // c2.
    L0 = new cv0(e);
    M0 = new ev0(L0, this.c.r);
    N0 = new mv0(e, K0, L, M0, V);
    // O0 and its listener P0 both depend on N0; O0 is reused by E2.
    rs1 viewFactory = new qf0(N0, V, 20);
    O0 = !(viewFactory instanceof is1) ? new is1<>(viewFactory) : viewFactory;
    rs1 viewListenerFactory = new s30(O0, directExecutor, 19);
    P0 = !(viewListenerFactory instanceof is1) ? new is1<>(viewListenerFactory) : viewListenerFactory;
    // Singles are h, p, u, z and P0, matching the capacity of 5; sets are w and x, matching 2.
    List adListenerProviders = new ArrayList<>(5);
    List adListenerSetProviders = new ArrayList<>(2);
    adListenerProviders.add(h);
    adListenerProviders.add(this.p);
    adListenerProviders.add(this.u);
    adListenerSetProviders.add(this.w);
    adListenerSetProviders.add(x);
    adListenerProviders.add(this.z);
    adListenerProviders.add(P0);
    Q0 = new ps1<>(adListenerProviders, adListenerSetProviders);
    // Wrapped unless already is1; a() reads from the result.
    rs1 aggregateFactory = new fd0(coreScope, Q0);
    R0 = !(aggregateFactory instanceof is1) ? new is1<>(aggregateFactory) : aggregateFactory;
    S0 = (rs1<vk0<ui0>>) (rs1) new vf0(listenerModule, X, 1);
    rs1 reporterEventFactory = new qf0(this.o, directExecutor, 13);
    T0 = !(reporterEventFactory instanceof is1) ? new is1<>(reporterEventFactory) : reporterEventFactory;
    rs1 eventSourceFactory = new rm0(e, this.j, this.c.j, V, this.c.F, 2);
    U0 = !(eventSourceFactory instanceof is1) ? new is1<>(eventSourceFactory) : eventSourceFactory;
    rs1 eventHolderFactory = new ga0(eventListenerModule, U0);
    V0 = !(eventHolderFactory instanceof is1) ? new is1<>(eventHolderFactory) : eventHolderFactory;
    rs1 trackerEventFactory = new w4.d_2(this.r, directExecutor, this.t, 26);
    W0 = !(trackerEventFactory instanceof is1) ? new is1<>(trackerEventFactory) : trackerEventFactory;
    X0 = (rs1<Set<vk0<ui0>>>) (rs1) new as0(listenerSetModule, v, directExecutor, 4);
    Y0 = (rs1<Set<vk0<ui0>>>) (rs1) new ck0(coreScope, 14);
    Z0 = (rs1<vk0<ui0>>) (rs1) new qf0(this.y, directExecutor, 15);
    this.a1 = new au0(e, this.c.G);
    rs1 contextEventFactory = new qf0(this.a1, directExecutor, 17);
    this.b1 = !(contextEventFactory instanceof is1) ? new is1<>(contextEventFactory) : contextEventFactory;
    // Singles S0, T0, V0, W0, Z0 and b1 (six); sets X0 and Y0 (two).
    List eventListenerProviders = new ArrayList<>(6);
    List eventListenerSetProviders = new ArrayList<>(2);
    eventListenerProviders.add(S0);
    eventListenerProviders.add(T0);
    eventListenerProviders.add(V0);
    eventListenerProviders.add(W0);
    eventListenerSetProviders.add(X0);
    eventListenerSetProviders.add(Y0);
    eventListenerProviders.add(Z0);
    eventListenerProviders.add(this.b1);
    this.c1 = new ps1<>(eventListenerProviders, eventListenerSetProviders);
    // d1 wraps the event listeners; both h1 and e2 use it, so it must precede them.
    d1 = new ti0(this.c1);
    // is1.b is the static form of the wrap used from here on instead of the inline instanceof
    // check.
    e1 = is1.b(new w4.d_2(this.r, directExecutor, this.t, 27));
    // In every builder here the first argument equals the number of h calls and the second the
    // number of k calls: (1,0), (2,0), (0,2), (0,1). h adds single providers, k adds set
    // providers, and n builds the collection.
    np inlineSetBuilder = ps1.b(1, 0);
    inlineSetBuilder.h(e1);
    f1 = inlineSetBuilder.n();
    g1 = new wi0(f1);
    // Reads parent values through static pb0 accessors (N, C) rather than field access, and casts
    // the executor to rs1.
    h1 = new qt0(pb0.N(this.c), e, pb0.C(this.c), this.j, (rs1) directExecutor, this.c0, d1, g1);
    this.i1 = new vb0(pb0.S(this.c), 8);
    // The argument equals the number of a calls that follow: 1 here, 8 for setterMapBuilder and 4 for
    // rendererMapBuilder.
    ls1 npaSetterMapBuilder = ms1.b(1);
    npaSetterMapBuilder.a("setAppMeasurementNPA", this.i1);
    this.j1 = npaSetterMapBuilder.b();
    this.k1 = (rs1<mc0>) (rs1) new vb0(R, 9);
    l1 = (rs1<mc0>) (rs1) new vb0(pb0.R(this.c), 7);
    m1 = is1.b(new vb0(V, 2));
    n1 = (rs1<jc0>) (rs1) new vb0(V, 3);
    this.o1 = (rs1<lc0>) (rs1) new vb0(e, 6);
    p1 = (rs1<kc0>) (rs1) new vb0(pb0.O(this.c), 4);
    q1 = (rs1<kc0>) (rs1) new vb0(pb0.O(this.c), 10);
    r1 = (rs1<kc0>) (rs1) new vb0(pb0.O(this.c), 5);
    ls1 setterMapBuilder = ms1.b(8);
    setterMapBuilder.a("setCookie", this.k1);
    setterMapBuilder.a("setRenderInBrowser", l1);
    setterMapBuilder.a("contentUrlOptedOutSetting", m1);
    setterMapBuilder.a("contentVerticalOptedOutSetting", n1);
    setterMapBuilder.a("setAppMeasurementConsentConfig", this.o1);
    setterMapBuilder.a("setInspectorGesture", p1);
    setterMapBuilder.a("setTestMode", q1);
    setterMapBuilder.a("setPolicyViolations", r1);
    this.s1 = setterMapBuilder.b();
    // The one-entry NPA map and the eight-entry setter map go to gc0 as two separate arguments, so
    // a new setter belongs in one of the two builders above.
    t1 = new gc0(this.j1, this.s1);
    this.u1 = new ox0(pb0.J(this.c), pb0.T(this.c), pb0.K(this.c), pb0.L(this.c));
    // v1 is shared by w1, R1 and f2.
    v1 = is1.b(aw0.a);
    // w1 feeds both y1 and R1, and u1 must exist before it.
    w1 = is1.b(new ad0(coreScope, pb0.D(this.c), this.u1, v1));
    x1 = new ng0(requestModule);
    y1 = is1.b(new w4.u_2(w1, pb0.C(this.c), Y, pb0.Q(this.c), R, x1, pb0.D(this.c), pb0.H(this.c), 3));
    this.z1 = ks1.b(d_4);
    // A1 and C1 take the same inputs and differ only by 9 versus 8. B1 and D1 wrap them and differ
    // only in the parent accessor (b0 versus V).
    A1 = (rs1<sx0>) (rs1) new pr0(R, pb0.B(this.c), this.z1, 9);
    B1 = new hy0<>(Q, pb0.P(this.c), pb0.b0(this.c), A1);
    C1 = (rs1<sx0>) (rs1) new pr0(R, pb0.B(this.c), this.z1, 8);
    D1 = new hy0<>(Q, pb0.P(this.c), pb0.V(this.c), C1);
    // E1 joins both branches with j and is registered as "ThirdPartyRenderer".
    E1 = (rs1<uv0<iq0>>) (rs1) new w4.d_2(B1, D1, this.j, 25);
    F1 = new vx0(R, this.z1);
    G1 = new dy0(y0);
    H1 = (rs1<uv0<iq0>>) (rs1) new ad0(Q, pb0.P(this.c), F1, G1, 10);
    I1 = is1.b(new w4.d_2(e, pb0.G(this.c), pb0.I(this.c), 1));
    J1 = (rs1<qi0>) (rs1) new vb0(pb0.Z(this.c), 16);
    // K1 depends on I1, J1 and m, all assigned just above; L1 then uses K1.
    K1 = is1.b(new w4.u_2(wb0.a, R, pb0.H(this.c), I1, pb0.C(this.c), pb0.U(this.c), m, J1, 1));
    L1 = (rs1<gw0>) (rs1) new zp0(R, pb0.C(this.c), this.j, pb0.B(this.c), this.z1, K1,
        ku.a, 5);
    M1 = new pg0(requestModule);
    N1 = new dk0(coreScope);
    // O1 uses M1 and N1, which wrap requestModule and coreScope again instead of the stored
    // fields.
    O1 = (rs1<lx0>) (rs1) new pr0(pb0.N(this.c), M1, N1, 7);
    ls1 rendererMapBuilder = ms1.b(4);
    rendererMapBuilder.a("ThirdPartyRenderer", E1);
    rendererMapBuilder.a("RtbRendererRewarded", H1);
    rendererMapBuilder.a("FirstPartyRenderer", L1);
    rendererMapBuilder.a("RecursiveRenderer", O1);
    P1 = rendererMapBuilder.b();
    // Q1 wraps the four-entry renderer map P1; R1 receives Q1 rather than the map.
    Q1 = is1.b(new vb0(P1, 14));
    R1 = new rx0<>(Q, w1, R0, y1, pb0.F(this.c), Q1, (rs1) directExecutor, pb0.G(this.c), v1);
    S1 = (rs1<vk0<xj0>>) (rs1) new wf0(listenerModule, X, 1);
    T1 = is1.b(new rf0(this.o, directExecutor, 12));
    // Two single providers, S1 and T1, and no sets; V1 wraps the result.
    np signalSetBuilder = ps1.b(2, 0);
    signalSetBuilder.h(S1);
    signalSetBuilder.h(T1);
    U1 = signalSetBuilder.n();
    V1 = is1.b(new vb0(U1, 28));
    W1 = ks1.c(adInput);
    X1 = new yt0(pb0.M(this.c));
    Y1 = (rs1<qu0>) (rs1) new zp0(pb0.M(this.c), pb0.B(this.c), qa0.a, pb0.W(this.c),
        pb0.X(this.c), pb0.Y(this.c), na0.a, 1);
    Z1 = new ju0((rs1) directExecutor, X1, Y1);
    this.a2 = new kt0(R);
    bc0 providerForB2 = f71.a;
    // b2 needs a2 and Y1, so both are assigned before it; c2 then uses b2 and L.
    b2 = new et0((rs1) providerForB2, (rs1) directExecutor, this.a2, Y1);
    this.c2 = (rs1<ot0>) (rs1) new rm0(this.j, b2, directExecutor, pb0.G(this.c), L, 7);
    // A one-entry builder holding only c2, which produces d2; e2 combines d2 with d1.
    ns1 idProviderMapBuilder = os1.b(1);
    idProviderMapBuilder.a(this.c2);
    d2 = idProviderMapBuilder.b();
    e2 = new du0(d2, (rs1) directExecutor, d1);
    // The final aggregate for d(); its inputs h1, j, Q, t1, R1, V1, W1, Z1, K0, e2 and v1 must all
    // exist by now.
    f2 = is1.b(new tc0(h1, this.j, Q, t1, R1, V1, W1, Z1, K0, directExecutor, e2, v1, 1));
    // From here on most fields are not read again in this constructor. The exceptions are l2 into
    // m2, F2 and G2 into H2 and then I2, and M2 into N2 and then O2.
    g2 = (rs1<Set<vk0<lh0>>>) (rs1) new as0(listenerSetModule, v, directExecutor, 2);
    h2 = new ck0(coreScope, 0);
    this.i2 = new vf0(listenerModule, X, 0);
    this.j2 = new as0(listenerSetModule, v, directExecutor, 0);
    k2 = (rs1<Set<vk0<ug0>>>) (rs1) new ck0(coreScope, 8);
    l2 = is1.b(rk0.a);
    m2 = (rs1<vk0<ug0>>) (rs1) new al0(l2, 9);
    n2 = new wf0(listenerModule, X, 0);
    this.o2 = is1.b(new qf0(this.o, directExecutor, 12));
    p2 = (rs1<Set<vk0<kh0>>>) (rs1) new as0(listenerSetModule, v, directExecutor, 7);
    q2 = (rs1<Set<vk0<kh0>>>) (rs1) new ck0(coreScope, 7);
    r2 = (rs1<Set<vk0<oi0>>>) (rs1) new ck0(coreScope, 13);
    this.s2 = new uf0(listenerModule, X, 0);
    t2 = is1.b(new rf0(this.o, directExecutor, 11));
    this.u2 = (rs1<Set<vk0<gk>>>) (rs1) new as0(listenerSetModule, v, directExecutor, 6);
    v2 = (rs1<Set<vk0<gk>>>) (rs1) new ck0(coreScope, 4);
    w2 = (rs1<Set<vk0<el0>>>) (rs1) new ck0(coreScope, 18);
    x2 = (rs1<Set<vk0<bl0>>>) (rs1) new ck0(coreScope, 16);
    y2 = is1.b(new uf0(listenerModule, X, 1));
    z2 = is1.b(new s30(this.o, directExecutor, 12));
    A2 = is1.b(new w4.d_2(this.r, directExecutor, this.t, 29));
    B2 = (rs1<Set<vk0<xh0>>>) (rs1) new as0(listenerSetModule, v, directExecutor, 3);
    C2 = (rs1<Set<vk0<xh0>>>) (rs1) new ck0(coreScope, 9);
    D2 = (rs1<Set<vk0<xh0>>>) (rs1) new ck0(coreScope, 1);
    E2 = is1.b(new qf0(O0, directExecutor, 19));
    F2 = (rs1<Set<vk0<t8>>>) (rs1) new as0(listenerSetModule, v, directExecutor, 5);
    G2 = (rs1<Set<vk0<t8>>>) (rs1) new ck0(coreScope, 15);
    // Both entries are set providers added with k, so H2 unions the sets from F2 and G2.
    np trackerSetBuilder = ps1.b(0, 2);
    trackerSetBuilder.k(F2);
    trackerSetBuilder.k(G2);
    H2 = trackerSetBuilder.n();
    I2 = is1.b(new vb0(H2, 27));
    J2 = (rs1<Set<vk0<p4.n_2>>>) (rs1) new ck0(coreScope, 2);
    K2 = new gk0(coreScope);
    L2 = (rs1<Set<vk0<hh0>>>) (rs1) new ck0(coreScope, 6);
    M2 = (rs1<Set<vk0<u91>>>) (rs1) new ck0(coreScope, 11);
    // One set provider, M2, and no singles; O2 wraps the result.
    np loggerSetBuilder = ps1.b(0, 1);
    loggerSetBuilder.k(M2);
    N2 = loggerSetBuilder.n();
    O2 = is1.b(new vb0(N2, 22));
    P2 = (rs1<Set<vk0<hf>>>) (rs1) new ck0(coreScope, 17);
    Q2 = (rs1<Set<vk0<mj0>>>) (rs1) new ck0(coreScope, 3);
  }

  /**
   * Returns whatever R0 yields; R0 combines coreScope with the Q0 listener set.
   */
  @Override
  public final wg0 a() {
    // The wrapped R0 is consulted on each call; this method keeps no value of its own.
    return R0.a();
  }

  @Override
  public final jq0 b(n00 module, kq0 contextHolder) {
    // Builds a new lb0 on every call, passing the parent and this component together with the
    // caller's module and holder; nothing is cached.
    return new lb0(c, d_4, module, contextHolder);
  }

  @Override
  public final sf0<iq0> d() {
    // Delegates to f2, which was wrapped with is1.b when the component was built.
    return f2.a();
  }

  /**
   * Reads field o of the coreScope passed to the constructor directly, with no provider in between.
   */
  @Override
  public final d41 g() {
    return b.o;
  }

  @Override
  public final m51 zza() {
    // Passes the stored requestModule to the static og0.c, bypassing the j provider even though j
    // is also built from an og0 over the same module.
    return og0.c(a);
  }
}
