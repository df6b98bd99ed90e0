/*
 * Verifies the wiring of a za0. a() yields a listener group over the shared bk0, b(module,
 * extension) builds a fresh va0 on each call, and d() yields a cached sf0<md0> that embeds the
 * group, the kg0 request, the i51 input and a 30-member signal set. Other tests pin the key order
 * of the setting and renderer maps and check the inputs of the single app-open renderer. They also
 * confirm that contributions to scope.f and scope.p land last in their listener sets, and that one
 * er0 is shared between those sets.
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
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class za0Test {
    private final Context context = RuntimeEnvironment.getApplication();
    private final pb0 parent = new pb0(context);
    private final bk0 scope = new bk0();
    private final kg0 request = new kg0(new Bundle(), "unit");
    private final i51 adInput = new i51();
    private final za0 component = new za0(parent, new wq1(), new f0_2(), new gh(), new i3.b_2(), scope, request,
            new v.d_2(), adInput, new k41(), new t31());

    @Test
    public void wiresTheGroupTheAdAndANewRequestComponentPerCall() {
        wg0 group = component.a();
        assertSame(scope, group.a);
        sf0<md0> ad = component.d();
        assertSame(group, ad.e.c);
        assertSame(request, ad.b.a);
        assertEquals(context.getPackageName(), ad.i.d);
        // A size of 30 means 30 distinct members, since the Set would absorb any duplicate.
        assertEquals(30, ((Set<?>) ad.i.j.b).size());
        assertSame(adInput, ad.g);
        assertSame(scope.o, component.g());
        assertSame(request, component.zza().a);
        n00 module = new n00();
        ed0 extension = new ed0();
        va0 first = (va0) component.b(module, extension);
        assertSame(parent, first.a);
        assertSame(component, first.b);
        assertSame(module, first.c);
        assertSame(extension, first.d);
        // b is not cached: identical arguments still give a different va0.
        assertNotSame(first, component.b(module, extension));
    }

    @Test
    public void settingAndRendererMapsKeepTheirKeysAndProviders() {
        sf0<md0> ad = component.d();
        // Copying keySet into a list makes the assertion check order, so these maps must keep
        // their insertion order.
        assertEquals(Arrays.asList("setAppMeasurementNPA"), new ArrayList<>(ad.d.a.keySet()));
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode",
                "setPolicyViolations"), new ArrayList<>(ad.d.b.keySet()));
        assertSame(context, ((mc0) ad.d.b.get("setCookie")).a);
        assertEquals(Arrays.asList("FirstPartyRendererAppOpen"), new ArrayList<>(ad.e.f.a.keySet()));
        // The renderer is an iw0 whose fields carry this component, the context, the object from
        // parent.q, and an rq0 built on the same context.
        iw0 renderer = (iw0) ad.e.f.a.get("FirstPartyRendererAppOpen");
        assertSame(component, renderer.a);
        assertSame(context, renderer.b);
        assertSame(parent.q.a(), renderer.c);
        assertSame(context, ((rq0) renderer.d).b);
    }

    @Test
    public void listenerGroupsHoldTheirOwnPairsThenTheContributedOnes() {
        xg0 adListener = new xg0() { };
        ui0 eventListener = new ui0() { };
        // Both contributions are added before a() and d() are first called, so both sets are built
        // with them present.
        scope.f.add(new vk0<>(adListener, d71.a));
        scope.p.add(new vk0<>(eventListener, d71.a));
        List<Object> ads = new ArrayList<>();
        for (vk0<xg0> pair : component.a().b) {
            ads.add(pair.a);
        }
        assertEquals(7, ads.size());
        assertTrue(ads.get(0) instanceof y51);
        // Indices 1 to 4 go unchecked here; the own listeners end with bs0 at index 5, and the
        // contribution follows at 6.
        assertTrue(ads.get(5) instanceof bs0);
        assertSame(adListener, ads.get(6));
        List<Object> events = new ArrayList<>();
        for (vk0<ui0> pair : component.d().a.g.a) {
            events.add(pair.a);
        }
        assertEquals(8, events.size());
        // The event set has seven own entries, so the scope.p contribution lands at index 7.
        assertSame(eventListener, events.get(7));
    }

    @Test
    public void cachedBindingsAreSharedFromCallToCall() {
        assertSame(component.a(), component.a());
        assertSame(component.d(), component.d());
        Object reporter = null;
        for (vk0<xg0> pair : component.a().b) {
            if (pair.a instanceof er0) {
                reporter = pair.a;
            }
        }
        boolean shared = false;
        for (vk0<ui0> pair : component.d().a.g.a) {
            // The comparison is by identity, so the event set must hold the very er0 found in the
            // group.
            shared |= pair.a == reporter;
        }
        assertTrue(shared);
    }
}
