/*
 * Checks that AppComponentImpl builds its accessors and each RequestHandler from the modules and
 * scope values it is given. The fields build one AppModule, AdsComponent, SessionSettings,
 * AdReporter and ClockConfig per test instance. component() threads a navigator, request info and
 * reporter through ScopeHolder and SessionScope, so a test can set any one of them to null.
 * Assertions compare by identity: cached accessors must return one object, while each
 * createRequestHandler call builds new per-call parts and reads the clock offset at the time of
 * that call.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import clock.ClockConfig;

@RunWith(RobolectricTestRunner.class)
public class AppComponentImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppModule appModule = new AppModule(context);
    private final AdsComponent adsComponent = new AdsComponent(context, "unit", "slot");
    private final AdNavigator navigator = new AdNavigator();
    private final AdRequestInfo requestInfo =
            new AdRequestInfo(new ConfigManager(Collections.emptyMap()), new AppInfo("app"), new JSONObject(), "unit");
    private final SessionSettings settings = new SessionSettings();
    /**
     * The reporter is only compared by identity here, so all seventeen of its constructor
     * arguments are null.
     */
    private final AdReporter reporter = new AdReporter(
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    /**
     * The starting offset 5 is what handler.offset reports in the first tests; the second test
     * changes this same instance to 9.
     */
    private final ClockConfig clock = new ClockConfig(5);

    /**
     * The three values are typed Object so a test can pass null for any one of them; the other
     * ScopeHolder slots stay null, and a new SessionScope wraps the shared settings and the given
     * reporter.
     */
    private AppComponentImpl component(Object navigator, Object requestInfo, Object reporter) {
        ScopeHolder scope = new ScopeHolder(context, navigator, requestInfo, null, null, null, null);
        return new AppComponentImpl(appModule, adsComponent, scope, new SessionScope(context, settings, reporter), clock);
    }

    @Test
    public void wiresTheAccessorsAndARequestHandler() {
        ListenerWithExecutor<?> defaultListener = new ListenerWithExecutor<>(new UnitListener(), Runnable::run);
        // Both listeners are added before the component is built, so they must already be in the
        // sets the component reads.
        adsComponent.baseModule.defaultListeners.add(defaultListener);
        ListenerWithExecutor<AdapterListener> contributed = new ListenerWithExecutor<>(new UnitListener(), Runnable::run);
        adsComponent.defaultAdapterListeners.get().add(contributed);
        AppComponentImpl component = component(navigator, requestInfo, reporter);

        AdapterEmitter snapshot = component.getStateSnapshot();
        assertSame(snapshot, component.getStateSnapshot());
        // The snapshot's set holds eight entries, and the adapter listener added above must be one
        // of them.
        assertEquals(8, snapshot.listeners.size());
        assertTrue(snapshot.listeners.contains(contributed));
        SettingsStore store = component.getSettingsStore();
        assertSame(store, component.getSettingsStore());
        // The settings store and the navigation state must share one preview emitter.
        assertSame(store.previewEmitter, component.getNavigationState().previewEmitter);
        assertSame(appModule.errorReporter.get(), store.errorReporter);

        RequestHandler handler = component.createRequestHandler();
        RequestDependencies dependencies = handler.dependencies;
        assertSame(navigator, dependencies.navigator);
        assertSame(requestInfo, dependencies.requestInfo);
        assertSame(component.initEmitterProvider.get(), dependencies.initEmitter);
        assertSame(component.displayEmitterProvider.get(), dependencies.displayEmitter);
        assertSame(adsComponent.baseModule.logger, dependencies.logger);
        assertSame(requestInfo, dependencies.metadata.requestInfo);
        assertEquals(component.scopeHolder.requestId(), dependencies.metadata.requestId);
        assertSame(component.scopeHolder.eventEmitter(), dependencies.metadata.eventEmitter);
        assertSame(component.adStateCacheProvider.get(), dependencies.stateCache);
        // The registry holds exactly two entries, in this order: the default listener added above,
        // then the click tracker bound to SharedExecutors.DEFAULT.
        ListenerWithExecutor<?>[] listeners = dependencies.registry.listeners.toArray(new ListenerWithExecutor<?>[0]);
        assertEquals(2, listeners.length);
        assertSame(defaultListener, listeners[0]);
        assertSame(adsComponent.clickTracker.get(), listeners[1].listener);
        assertSame(SharedExecutors.DEFAULT, listeners[1].executor);
        assertSame(context.getApplicationContext(), handler.context);
        assertSame(settings, handler.settings);
        assertEquals(5, handler.offset);
        assertSame(appModule.reportingService.get(), handler.reportingBridge.reportingService);
        assertSame(navigator, handler.reportingBridge.navigator);
        assertSame(appModule.errorReporter.get(), handler.reportingBridge.errorReporter);
        assertSame(reporter, handler.reporter);
        assertSame(component.controlEmitterProvider.get(), handler.controlEmitter);
    }

    @Test
    public void buildsANewHandlerOnEachCallWithTheOffsetOfThatCall() {
        AppComponentImpl component = component(navigator, requestInfo, reporter);
        RequestHandler first = component.createRequestHandler();
        // Changing the offset between the two calls shows that it is read on each call: the first
        // handler keeps 5 and the second gets 9.
        clock.offset = 9;
        RequestHandler second = component.createRequestHandler();

        assertNotSame(first, second);
        assertNotSame(first.dependencies.metadata, second.dependencies.metadata);
        assertNotSame(first.dependencies.registry, second.dependencies.registry);
        assertNotSame(first.reportingBridge, second.reportingBridge);
        // The control emitter is the one object that stays shared across handlers, unlike the
        // metadata, registry and reporting bridge.
        assertSame(first.controlEmitter, second.controlEmitter);
        assertEquals(5, first.offset);
        assertEquals(9, second.offset);
    }

    @Test
    public void aMissingNavigatorRequestInfoOrReporterFails() {
        // Each component lacks exactly one of navigator, request info or reporter, and each must
        // fail in createRequestHandler.
        for (AppComponentImpl component : Arrays.asList(
                component(null, requestInfo, reporter),
                component(navigator, null, reporter),
                component(navigator, requestInfo, null))) {
            try {
                component.createRequestHandler();
                // fail() throws an AssertionError, which the NullPointerException catch does not
                // swallow, so a call that returns normally fails the test.
                fail();
            } catch (NullPointerException expected) {
                assertEquals("Cannot return null from a non-@Nullable @Provides method", expected.getMessage());
            }
        }
    }
}
