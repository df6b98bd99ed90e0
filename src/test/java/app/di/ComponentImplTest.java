/*
 * Checks the object graph ComponentImpl builds from an AppModule, an AdsComponent, a ScopeHolder
 * carrying start info and config, and a ContextHolder carrying session and token cache.
 * component() rebuilds the modules and scope on each call and stores them in fields, so a test
 * must read appModule, ads and scope only after calling it. Tests compare identities between
 * accessors and check that request helpers and dependency objects are new on each call. They also
 * check the order of listeners within grouped sets, and which missing values fail with the
 * @Provides null message and which may be null.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final StartInfoProvider startInfo = new StartInfoProvider(42L);
    private final ConfigManager config = new ConfigManager(Collections.singletonMap("timeout", 5));
    private final SessionProvider session = new SessionProvider("session-1");
    /**
     * The token map is keyed by the same unit string that component() passes to AdsComponent.
     */
    private final TokenCacheProvider tokens = new TokenCacheProvider(Collections.singletonMap("unit-7", "token"));
    private AppModule appModule;
    private AdsComponent ads;
    private ScopeHolder scope;

    /**
     * startInfo and config fill the ScopeHolder's fourth and fifth slots, while session and
     * tokenCache go to ContextHolder; any of them may be null.
     */
    private ComponentImpl component(Object startInfo, Object config, Object session, Object tokenCache) {
        appModule = new AppModule(context);
        ads = new AdsComponent(context, "unit-7", "banner");
        scope = new ScopeHolder(context, null, null, startInfo, config, null, null);
        return new ComponentImpl(appModule, ads, scope, new ContextHolder(context, session, tokenCache));
    }

    /**
     * Unwraps each entry to its listener in iteration order, so ordered sets can be compared as
     * plain lists.
     */
    private static List<Object> listeners(Iterable<? extends ListenerEntry<?>> entries) {
        List<Object> result = new ArrayList<>();
        for (ListenerEntry<?> entry : entries) {
            result.add(entry.listener);
        }
        return result;
    }

    @Test
    public void wiresTheManagersAndBuildsANewRequestHelperOnEachCall() {
        ComponentImpl component = component(startInfo, config, session, tokens);
        ListenerEntry<?> quality = new ListenerEntry<>(new Object(), TaskExecutors.BACKGROUND);
        // The quality listener is added before the first request helper is built; it must come
        // first in qualityParameters, ahead of the geo provider on DEFAULT.
        ads.core.qualityListeners.add(quality);
        AdsManager adsManager = component.getAdsManager();
        assertSame(adsManager, component.getAdsManager());
        Storage storage = component.getStorage();
        assertSame(component.getLoader(), storage.loader);
        // The expiry emitter's first listener must be an AdExpiryListener holding the same
        // AdsManager the accessor returns.
        AdExpiryListener expiry = (AdExpiryListener) listeners(storage.expiryEmitter.listeners).get(0);
        assertSame(adsManager, expiry.adsManager);
        AdReporter reporter = (AdReporter) component.getReporter();
        assertSame(component.getTokenManager(), reporter.tokenManager);
        assertSame(ads.renderConfig.get(), reporter.renderConfig);

        RequestHelper helper = component.createRequestHelper();
        // Unlike the managers, a request helper is new on each call.
        assertNotSame(helper, component.createRequestHelper());
        UrlAdapterManager urls = helper.urlAdapterManager;
        assertSame(startInfo, urls.startInfo);
        assertSame(config, urls.configManager);
        assertSame(adsManager, urls.adsManager);
        assertSame(ads.core.storeProvider, urls.storeProvider);
        assertEquals(scope.getEncodedOaid(), urls.executorParameters.encodedOaid);
        assertSame(scope.getMraidManager(), urls.executorParameters.mraidManager);
        List<ListenerEntry<?>> qualities = new ArrayList<>(urls.qualityParameters.listeners);
        assertSame(quality, qualities.get(0));
        assertSame(ads.geoProvider.get(), qualities.get(1).listener);
        assertSame(TaskExecutors.DEFAULT, qualities.get(1).executor);
        assertSame(context, helper.context);
        assertSame(session, helper.session);
        assertSame(tokens, helper.tokenCache);
        ClickTracker clickTracker = component.clickTrackerProvider.get();
        assertSame(component.getEventBus(), clickTracker.eventBus);
        // The cache listeners are the click tracker and then the ads cache manager; the loop below
        // requires both to run on BACKGROUND.
        assertEquals(Arrays.asList(clickTracker, component.adsCacheManagerProvider.get()), listeners(helper.cacheListeners.listeners));
        for (ListenerEntry<?> entry : helper.cacheListeners.listeners) {
            assertSame(TaskExecutors.BACKGROUND, entry.executor);
        }
        assertSame(ads.remoteConfigProvider.get(), helper.remoteConfig);
        assertSame(component.getSettingsManager(), helper.trackingManager.settingsManager);
        assertSame(config, helper.configManager);
        assertSame(appModule.userAgentManager.get(), helper.userAgentManager);
        assertSame(component.getViewHub().eventDispatcher, helper.eventDispatcher);
    }

    @Test
    public void dependenciesAreNewAndMatchTheViewHubInOrder() {
        ComponentImpl component = component(startInfo, config, session, tokens);
        ViewHub hub = component.getViewHub();
        ViewHubDependencies dependencies = component.createDependencies();
        assertNotSame(dependencies, component.createDependencies());
        // Eleven fields are compared pairwise in declaration order with equals. Because the
        // dependencies object is new, this shows it is filled from the same parts as the view hub.
        assertEquals(Arrays.asList(hub.tokenManager, hub.completionEmitter, hub.eventBus, hub.settingsManager, hub.visibilityEmitter, hub.eventDispatcher, hub.renderConfig, hub.hubEmitter, hub.loader, hub.adState, hub.renderEmitter),
                Arrays.asList(dependencies.tokenManager, dependencies.completionEmitter, dependencies.eventBus, dependencies.settingsManager, dependencies.visibilityEmitter, dependencies.eventDispatcher, dependencies.renderConfig, dependencies.hubEmitter, dependencies.loader, dependencies.adState, dependencies.renderEmitter));
        assertSame(component.getState(), dependencies.adState);
    }

    @Test
    public void listenerGroupsHoldTheirOwnEntriesThenTheContributedSets() {
        ComponentImpl component = component(startInfo, config, session, tokens);
        UnitListener contributed = new UnitListener();
        // The contributed entry is added before getEventBus, so the event bus must include it.
        ads.eventListenerSet.get().add(new ListenerEntry<>(contributed, TaskExecutors.DEFAULT));
        List<Object> events = listeners(component.getEventBus().listeners);
        // There are eight listeners: two single bindings at positions 0 and 1, then six identified
        // by class, with the contributed UnitListener at position 6.
        assertEquals(8, events.size());
        assertSame(ads.eventListener.get().listener, events.get(0));
        assertSame(ads.extraEventListener.get().listener, events.get(1));
        List<Class<?>> kinds = new ArrayList<>();
        for (Object listener : events.subList(2, 8)) {
            kinds.add(listener.getClass());
        }
        assertEquals(Arrays.asList(AdRenderersListener.class, WorkerPool.class, ImpressionEmitter.class, AdViewController.class, UnitListener.class, RequestListener.class), kinds);
        assertSame(contributed, events.get(6));

        List<Object> loads = listeners(component.getAdsManager().listeners);
        // The three load listeners are a Config carrying the config manager, a SessionLoadListener
        // carrying the session, and a RequestListener carrying the request manager.
        assertEquals(3, loads.size());
        assertSame(config, ((Config) loads.get(0)).configManager);
        assertSame(session, ((SessionLoadListener) loads.get(1)).session);
        assertSame(component.requestManagerProvider.get(), ((RequestListener) loads.get(2)).requestManager);
    }

    @Test
    public void missingScopeOrSessionValuesFailWithTheMessage() {
        String message = "Cannot return null from a non-@Nullable @Provides method";
        assertEquals(message, assertThrows(NullPointerException.class, () -> component(null, config, session, tokens).createRequestHelper()).getMessage());
        assertEquals(message, assertThrows(NullPointerException.class, () -> component(startInfo, null, session, tokens).createRequestHelper()).getMessage());
        assertEquals(message, assertThrows(NullPointerException.class, () -> component(startInfo, config, session, null).createRequestHelper()).getMessage());
        // A missing session does not fail; the helper is built with a null session.
        assertNull(component(startInfo, config, null, tokens).createRequestHelper().session);
    }
}
