/*
 * Verifies the wiring of an mb0. a() yields a listener group over the shared bk0, b(module,
 * holder) builds a fresh lb0 on each call, and d() yields a cached sf0<iq0> that embeds that
 * group, the kg0 request and the i51 input. Further tests fix the order of the ad listener group
 * and show how each of the four renderers is assembled from the parent, the component and the
 * request. They also check that one er0 is shared between the group and the event set.
 */
package i5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.internal.ads.f0_2;
import com.google.android.gms.internal.ads.j_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class mb0Test {
    private final Context context = RuntimeEnvironment.getApplication();
    private final pb0 parent = new pb0(context);
    private final bk0 scope = new bk0();
    /**
     * This one kg0 instance must surface in ad.b.a, zza().a, the ThirdParty and Recursive
     * renderers and the er0 listener's j_2 input. Its second argument, "unit", shows up as ad.a.f.
     */
    private final kg0 request = new kg0(new Bundle(), "unit");
    private final i51 adInput = new i51();
    private final mb0 component = new mb0(parent, new wq1(), new f0_2(), new gh(), new i3.b_2(), scope, request,
            new v.d_2(), adInput, new k41(), new t31());

    @Test
    public void wiresTheGroupTheRequestComponentTheAdAndTheRequest() {
        wg0 group = component.a();
        assertSame(scope, group.a);
        n00 module = new n00();
        kq0 holder = new kq0();
        lb0 first = (lb0) component.b(module, holder);
        assertSame(parent, first.a);
        assertSame(component, first.b);
        assertSame(module, first.c);
        assertSame(holder, first.d);
        // b is not cached: identical arguments still give a different lb0.
        assertNotSame(first, component.b(module, holder));
        sf0<iq0> ad = component.d();
        assertSame(adInput, ad.g);
        assertSame(group, ad.e.c);
        assertSame(request, ad.b.a);
        assertEquals("unit", ad.a.f);
        assertEquals(context.getPackageName(), ad.i.d);
        // g() hands back scope.o itself, checked by identity.
        assertSame(scope.o, component.g());
        assertSame(request, component.zza().a);
    }

    @Test
    public void adListenerGroupHoldsItsSinglesThenTheContributedSets() {
        xg0 contributed = new xg0() { };
        // The pair is added before a() is first called, so the group is built with it present.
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
        // The six own listeners come in fixed order, followed by the scope.f contribution at index
        // 6.
        assertSame(contributed, listeners.get(6));
    }

    @Test
    public void renderersAreBuiltFromTheirOwnInputs() {
        Map<String, uv0<iq0>> renderers = component.d().e.f.a;
        // The renderer key order is asserted, so the order in which the renderers are registered
        // matters.
        assertEquals(Arrays.asList("ThirdPartyRenderer", "RtbRendererRewarded", "FirstPartyRenderer",
                "RecursiveRenderer"), new ArrayList<>(renderers.keySet()));
        tx0 thirdParty = (tx0) renderers.get("ThirdPartyRenderer");
        assertSame(parent.b0.a(), thirdParty.a.c);
        assertSame(parent.F.a(), thirdParty.b.c);
        // Both halves of the tx0 wrap this component in an sx0, while their c parts come from two
        // different parent providers, b0 and F.
        assertSame(component, ((sx0) thirdParty.a.d).c);
        assertSame(component, ((sx0) thirdParty.b.d).c);
        assertSame(request, thirdParty.c.a);
        iw0 rtb = (iw0) renderers.get("RtbRendererRewarded");
        // The rewarded RTB renderer wraps the component in a ux0 and takes an ax0 as d.
        assertSame(component, ((ux0) rtb.c).b);
        assertTrue(rtb.d instanceof ax0);
        assertSame(component, ((gw0) renderers.get("FirstPartyRenderer")).e);
        lx0 recursive = (lx0) renderers.get("RecursiveRenderer");
        // The recursive renderer takes the request and the scope directly, not through a wrapper.
        assertSame(request, recursive.b);
        assertSame(scope, recursive.c);
    }

    @Test
    public void cachedBindingsAreSharedFromCallToCall() {
        assertSame(component.a(), component.a());
        assertSame(component.d(), component.d());
        er0 reporter = null;
        for (vk0<xg0> pair : component.a().b) {
            if (pair.a instanceof er0) {
                reporter = (er0) pair.a;
            }
        }
        boolean shared = false;
        for (vk0<ui0> pair : component.d().a.g.a) {
            shared |= pair.a == reporter;
        }
        assertTrue(shared);
        // Following reporter.a.d as a j_2 down to a.a must reach the same request that was passed
        // to the constructor.
        assertSame(request, ((j_2) reporter.a.d).a.a);
    }
}
