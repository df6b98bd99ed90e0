/*
 * Verifies the wiring of a ya0. a() yields a listener group over the shared bk0, b(info, signals,
 * options) builds a fresh wa0 holding all three, and d() yields a cached sf0<rd0> that reuses the
 * group, the kg0 request and the i51 input. Other tests check the 30-member signal set, the inputs
 * of the single first-party renderer, and the order of the eight-entry event set. They also check
 * which listener instances that event set shares with the group.
 */
package i5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.internal.ads.f0_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ya0Test {
    private final Context context = RuntimeEnvironment.getApplication();
    private final pb0 parent = new pb0(context);
    private final bk0 scope = new bk0();
    private final kg0 request = new kg0(new Bundle(), "unit");
    private final i51 adInput = new i51();
    private final ya0 component = new ya0(parent, new wq1(), new f0_2(), new gh(), new i3.b_2(), scope, request,
            new v.d_2(), adInput, new k41(), new t31());

    @Test
    public void wiresTheListenerGroupTheAdAndANewRequestComponentPerCall() {
        wg0 group = component.a();
        assertSame(scope, group.a);
        sf0<rd0> ad = component.d();
        assertSame(group, ad.e.c);
        assertSame(adInput, ad.g);
        assertSame(request, ad.b.a);
        assertEquals(context.getPackageName(), ad.i.d);
        // g() returns scope.o itself, and zza() wraps the same request passed to the constructor.
        assertSame(scope.o, component.g());
        assertSame(request, component.zza().a);
        n00 info = new n00();
        jm0 signals = new jm0(d71.a, Collections.emptySet());
        d4.a_2 options = new d4.a_2();
        wa0 first = (wa0) component.b(info, signals, options);
        assertSame(parent, first.a);
        assertSame(component, first.b);
        assertSame(info, first.c);
        assertSame(signals, first.d);
        assertSame(options, first.e);
        // b is not cached: identical arguments still give a different wa0.
        assertNotSame(first, component.b(info, signals, options));
    }

    @Test
    public void signalSetHoldsEveryOwnSourceAndTheParentsTwo() {
        Set<?> sources = (Set<?>) component.d().i.j.b;
        // The set holds 30 distinct members, two of them the objects returned by parent.d0 and
        // parent.g0, so those providers must hand out one instance each.
        assertEquals(30, sources.size());
        assertTrue(sources.contains(parent.d0.a()));
        assertTrue(sources.contains(parent.g0.a()));
    }

    @Test
    public void firstPartyRendererGetsThisComponentAndEachInputInItsPlace() {
        ef0<rd0> renderers = component.d().e.f;
        // Only one renderer key is registered for this component.
        assertEquals(Arrays.asList("FirstPartyRendererAppOpenInterstitial"), new ArrayList<>(renderers.a.keySet()));
        gw0 renderer = (gw0) renderers.a.get("FirstPartyRendererAppOpenInterstitial");
        assertSame(context, renderer.a);
        assertSame(parent.j.a(), renderer.b);
        assertSame(request, renderer.c.a);
        assertSame(parent.q.a(), renderer.d);
        assertSame(component, renderer.e);
        // ku.a is expected as g, checked by identity.
        assertSame(ku.a, renderer.g);
    }

    @Test
    public void adEventSetHoldsItsSinglesThenTheContributedSetsAndSharesCachedListeners() {
        ui0 contributed = new ui0() { };
        // The pair is added to scope.p before d() is first called, and it must come out last in
        // the event set.
        scope.p.add(new vk0<>(contributed, d71.a));
        List<Object> listeners = new ArrayList<>();
        for (vk0<ui0> pair : component.d().a.g.a) {
            listeners.add(pair.a);
        }
        assertEquals(8, listeners.size());
        assertTrue(listeners.get(0) instanceof xf0);
        assertTrue(listeners.get(1) instanceof er0);
        assertTrue(listeners.get(2) instanceof bg0);
        yr0 tracker = (yr0) listeners.get(3);
        // The yr0 takes its two inputs from the component's own p and r providers, and assertSame
        // needs each of them to return a single instance.
        assertSame(component.p.a(), tracker.a);
        assertSame(component.r.a(), tracker.b);
        assertTrue(listeners.get(4) instanceof ss0);
        bu0 device = (bu0) listeners.get(5);
        // bu0 mixes a component provider, e, with a parent provider, G.
        assertSame(component.e.a(), device.a);
        assertSame(parent.G.a(), device.b);
        assertTrue(listeners.get(6) instanceof bs0);
        assertSame(contributed, listeners.get(7));
        assertSame(component.a(), component.a());
        assertSame(component.d(), component.d());
        List<Object> group = new ArrayList<>();
        for (vk0<xg0> pair : component.a().b) {
            group.add(pair.a);
        }
        // The er0 sits at index 1 in both the event set and the group, and it is the same object
        // in each.
        assertSame(listeners.get(1), group.get(1));
        // In the group the yr0 sits at index 2 rather than 3, yet its b is the same r-provided
        // object as the event set's tracker.
        assertSame(tracker.b, ((yr0) group.get(2)).b);
    }
}
