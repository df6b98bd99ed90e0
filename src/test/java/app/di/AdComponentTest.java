/*
 * Checks, under Robolectric, which listener pairs and emitters AdComponent hands out and which
 * instances they share. setUp builds a fresh plugin, config and component before each test, so
 * pairs added to the plugin's sets in one test never reach another. Tests that contribute pairs do
 * so before their first call on the component, because the assertions count pairs in the emitters
 * it then builds.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    private ConfigPlugin plugin;
    private AdConfig config;
    private AdComponent component;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        plugin = new ConfigPlugin(context, "unit-1");
        config = new AdConfig(context.getSharedPreferences("ad_config", Context.MODE_PRIVATE));
        ScopeHolder scope = new ScopeHolder(context, null, null, null, config, null, null);
        component = new AdComponent(new AppModule(context), plugin, scope, new StorageModule(context), new MirrorCache(context));
    }

    /**
     * Adds a pair on a direct executor to the set the provider returns and hands the pair back for
     * identity checks; this works only if set.get() returns the same mutable set when the
     * component later reads it.
     */
    private static <L> BoundListener<L> contribute(ValueProvider<Set<BoundListener<L>>> set, L listener) {
        BoundListener<L> pair = new BoundListener<>(listener, Runnable::run);
        set.get().add(pair);
        return pair;
    }

    /**
     * Reduces each pair to its listener and keeps the set's iteration order, so tests can check
     * positions.
     */
    private static List<Object> listenersOf(Set<? extends BoundListener<?>> pairs) {
        List<Object> listeners = new ArrayList<>();
        for (BoundListener<?> pair : pairs) {
            listeners.add(pair.listener);
        }
        return listeners;
    }

    @Test
    public void componentHandsOutTheGraphItsModulesWire() {
        BoundListener<AdLifecycleListener> contributed = contribute(plugin.lifecycleListeners, new AdContext(null, config, null));

        // Copying into a list fixes the set's iteration order: the component's own AdContext comes
        // first and the contributed pair second, two in all.
        List<BoundListener<AdLifecycleListener>> pairs = new ArrayList<>(component.lifecycleEmitter().listeners);
        assertEquals(2, pairs.size());
        AdContext adContext = (AdContext) pairs.get(0).listener;
        assertSame(config, adContext.config);
        assertSame(contributed, pairs.get(1));

        AdEventBundle bundle = component.eventBundle();
        AdEventGroup group = component.eventGroup();
        // The bundle and the group must hold equal emitters in the same ten slots, checked in one
        // list comparison.
        assertEquals(Arrays.asList(bundle.loadEmitter, bundle.consentStateEmitter, bundle.signalEmitter, bundle.providerEmitter,
                        bundle.trackingEmitter, bundle.appEventEmitter, bundle.viewabilityEmitter, bundle.urlEmitter, bundle.cookieEmitter,
                        bundle.jsBridgeEmitter),
                Arrays.asList(group.loadEmitter, group.consentStateEmitter, group.signalEmitter, group.providerEmitter,
                        group.trackingEmitter, group.appEventEmitter, group.viewabilityEmitter, group.urlEmitter, group.cookieEmitter,
                        group.jsBridgeEmitter));
        assertSame(plugin.appEventEmitter.get(), bundle.appEventEmitter);
        List<ConsentStateListener> consent = new ArrayList<>();
        for (BoundListener<ConsentStateListener> pair : bundle.consentStateEmitter.listeners) {
            consent.add(pair.listener);
        }
        // The consent emitter's only listener is the component's signal source, found by
        // unwrapping each pair.
        assertEquals(Arrays.asList(component.signalSource.get()), consent);
        // eventBundle() builds a new bundle on each call, while controller() below returns one
        // cached instance.
        assertNotSame(bundle, component.eventBundle());

        AdController controller = component.controller();
        assertSame(controller, component.controller());
        assertSame(config, controller.cacheHandler.config);
    }

    @Test
    public void cachedBindingsAreSharedByTheirReaders() {
        AdController controller = component.controller();
        AdEventBundle bundle = component.eventBundle();
        // The controller's store reads the same lifecycle and tracking emitters that the component
        // and the bundle hand out, so these bindings are built once and shared.
        assertSame(component.lifecycleEmitter(), controller.store.lifecycleEmitter);
        assertSame(bundle.trackingEmitter, controller.store.trackingEmitter);
        assertSame(bundle.signalEmitter, controller.networkHandler.contentStore.signalEmitter);

        // The renderer group's render target is the controller's.
        RendererEmitter renderer = null;
        // The loop keeps the last RendererEmitter among the signal listeners; if there is none,
        // renderer stays null and the assertion below throws NullPointerException.
        for (Object listener : listenersOf(bundle.signalEmitter.listeners)) {
            if (listener instanceof RendererEmitter) {
                renderer = (RendererEmitter) listener;
            }
        }
        assertSame(controller.renderTarget, listenersOf(renderer.listeners).get(1));
        // The load emitter's pairs share one loader and one session.
        List<Object> loads = listenersOf(bundle.loadEmitter.listeners);
        // Position 2 in both the load and signal emitters must hold a LoaderSession, or the cast
        // fails.
        LoaderSession load = (LoaderSession) loads.get(2);
        LoaderSession signal = (LoaderSession) listenersOf(bundle.signalEmitter.listeners).get(2);
        assertSame(load.loader, signal.loader);
        assertSame(load.sessionInfo, signal.sessionInfo);
    }

    @Test
    public void groupHoldsThePluginsSinglesThenOwnSourcesThenContributedSetsInOrder() {
        // The plugin itself is the listener in all three contributions, so only the pair instances
        // tell them apart.
        BoundListener<TrackingListener> first = contribute(plugin.trackingListeners, plugin);
        BoundListener<TrackingListener> second = contribute(plugin.extraTrackingListeners, plugin);
        BoundListener<TrackingListener> third = contribute(plugin.additionalTrackingListeners, plugin);

        List<BoundListener<TrackingListener>> pairs = new ArrayList<>(component.eventGroup().trackingEmitter.listeners);

        // Nine pairs: the plugin's four single pairs at 0 to 3, the component's AdContext and
        // AdSignal at 4 and 5, then the three contributed pairs in the order their sets were
        // filled.
        assertEquals(9, pairs.size());
        assertSame(plugin.trackingListener.get(), pairs.get(0));
        assertSame(plugin.extraTrackingListener.get(), pairs.get(1));
        assertSame(plugin.additionalTrackingListener.get(), pairs.get(2));
        assertSame(plugin.lateTrackingListener.get(), pairs.get(3));
        assertTrue(pairs.get(4).listener instanceof AdContext);
        assertTrue(pairs.get(5).listener instanceof AdSignal);
        assertEquals(Arrays.asList(first, second, third), pairs.subList(6, 9));
    }

    @Test
    public void handlersAroundTheControllerResolveThatSameController() {
        AdController controller = component.controller();

        // Each handler holds a provider back to the controller; resolving it after controller()
        // must give the same cached instance, not a second controller.
        assertSame(controller, controller.navigationHandler.controller.get());
        assertSame(controller, controller.clickHandler.controller.get());
        assertSame(controller, controller.visibilityHandler.controller.get());
        assertSame(controller, controller.dismissHandler.controller.get());
        assertSame(controller, controller.launchHandler.controller.get());
    }
}
