/*
 * Verifies how a kb0 built from a pb0 and fixed inputs wires its object graph. a() yields a
 * listener group over the shared bk0, b() yields an sf0<pl0> that reuses that group and the i51
 * input, and c(...) builds a fresh jb0 on each call. Further tests pin the key order of the setter
 * and renderer maps and the order of the listener group, with contributed pairs last. They also
 * check that a() and b() return cached instances that share one er0 listener. JUnit creates a new
 * test instance per method, so every test starts from fresh fixtures.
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
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class kb0Test {
    /**
     * Robolectric supplies the application context, and its package name is what ad.i.d and
     * ad.i.f.packageName are expected to carry.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final pb0 parent = new pb0(context);
    private final bk0 scope = new bk0();
    private final i51 adInput = new i51();
    private final kb0 component = new kb0(parent, new wq(), new f0_2(), new gh(), new i3.b_2(), scope,
            new kg(new Bundle(), "unit"), new v.d_2(), new ly0(), adInput, new k41(), new t31());

    @Test
    public void wiresTheListenerGroupTheAdAndANewRequestComponentPerCall() {
        wg0 group = component.a();
        assertSame(scope, group.a);
        sf0<pl0> ad = component.b();
        // The group returned by a() must be the very object inside the ad, so b() has to reuse
        // a()'s instance rather than build another.
        assertSame(group, ad.e.c);
        assertEquals(context.getPackageName(), ad.i.d);
        assertEquals(context.getPackageName(), ad.i.f.packageName);
        // The signal set in i.j.b must hold exactly 30 distinct members, because a Set absorbs any
        // duplicate and lowers the count.
        assertEquals(30, ((Set<?>) ad.i.j.b).size());
        assertSame(adInput, ad.g);
        n00 overrides = new n00();
        jm0 request = new jm0(d71.a, Collections.emptySet());
        jb0 first = (jb0) component.c(overrides, request);
        assertSame(parent, first.a);
        assertSame(component, first.b);
        assertSame(overrides, first.c);
        assertSame(request, first.d);
        // Unlike a() and b(), c builds a new jb0 on every call, even with identical arguments.
        assertNotSame(first, component.c(overrides, request));
    }

    @Test
    public void setterAndRendererMapsKeepTheirKeysAndProviders() {
        sf0<pl0> ad = component.b();
        // Copying keySet into a list checks order as well as membership, so these maps must keep
        // insertion order, and reordering the registrations fails the test.
        assertEquals(Arrays.asList("setAppMeasurementNPA"), new ArrayList<>(ad.d.a.keySet()));
        // assertSame here relies on parent.i0.a() returning the same object on every call; the
        // same holds for h0 and M below.
        assertSame(parent.i0.a(), ad.d.a.get("setAppMeasurementNPA").a);
        Map<String, hc0> setters = ad.d.b;
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode",
                "setPolicyViolations"), new ArrayList<>(setters.keySet()));
        assertSame(context, ((mc0) setters.get("setCookie")).a);
        assertSame(parent.h0.a(), ((mc0) setters.get("setRenderInBrowser")).a);
        assertSame(context, ((lc0) setters.get("setAppMeasurementConsentConfig")).a);
        assertSame(parent.M.a(), ((kc0) setters.get("setPolicyViolations")).a);
        Map<String, uv0<pl0>> renderers = ad.e.f.a;
        assertEquals(Arrays.asList("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer",
                "CustomRenderer", "CustomTabsRenderer", "RecursiveRenderer"), new ArrayList<>(renderers.keySet()));
        assertTrue(((iw0) renderers.get("RtbRendererInterstitial")).c instanceof yw0);
        assertTrue(((iw0) renderers.get("ThirdPartyRenderer")).d instanceof ow0);
        assertSame(component, ((gw0) renderers.get("FirstPartyRenderer")).e);
        assertSame(scope, ((gx0) renderers.get("RecursiveRenderer")).d);
        // Only the first entry of k.a is checked, and its a() must produce an ot0.
        assertTrue(ad.k.a.values().iterator().next().a() instanceof ot0);
    }

    @Test
    public void adListenerGroupHoldsItsSinglesThenTheContributedSets() {
        xg0 contributed = new xg0() { };
        // The pair is added to scope.f before a() is first called, so the group is built with it
        // present.
        scope.f.add(new vk0<>(contributed, d71.a));
        List<Object> listeners = new ArrayList<>();
        for (vk0<xg0> pair : component.a().b) {
            listeners.add(pair.a);
        }
        assertEquals(7, listeners.size());
        assertTrue(listeners.get(0) instanceof y51);
        assertTrue(listeners.get(1) instanceof er0);
        assertTrue(listeners.get(2) instanceof yr0);
        assertTrue(listeners.get(3) instanceof ss0);
        assertTrue(listeners.get(4) instanceof fv0);
        assertTrue(listeners.get(5) instanceof bs0);
        // The six own listeners come first in fixed order and the scope.f pair comes last, seven
        // in all.
        assertSame(contributed, listeners.get(6));
    }

    @Test
    public void cachedBindingsAreSharedFromCallToCall() {
        assertSame(component.a(), component.a());
        assertSame(component.b(), component.b());
        Object reporter = null;
        // The loop keeps the last er0 seen in the group.
        for (vk0<xg0> pair : component.a().b) {
            if (pair.a instanceof er0) {
                reporter = pair.a;
            }
        }
        boolean shared = false;
        for (vk0<ui0> pair : component.b().a.g.a) {
            // The comparison is by identity: the event set in b().a.g.a must hold the very er0
            // object from the group, which shows both draw on one cached instance.
            shared |= pair.a == reporter;
        }
        assertTrue(shared);
    }
}
