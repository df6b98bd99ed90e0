/*
 * Checks MainComponent, built from a TokenServiceModule, a CoreModule, a ScopeHolder and a
 * ViewModule that holds font, view and font info. The fields give every test the same font, view,
 * scope and core module, and component() changes one input at a time. Tests cover scoped notifiers
 * that always return one instance, and session events that are new on each call but share most
 * notifiers. They also cover the DefaultThemeController from runtimeService with its clock, the
 * ordered header listener set from buildFeatureSet, a theme resolved once on first use, and the
 * exact NullPointerException message when a required value is null.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Font font = new Font(Typeface.DEFAULT);
    private final View view = new View(context);
    private final FontInfo fontInfo = new FontInfo(1f);
    private final ScopeHolder scope = new ScopeHolder(context, null, null, null, null, null, null);
    private final CoreModule core = new CoreModule(context);

    /**
     * Each argument may be null, so a test can check which missing value makes which accessor
     * fail.
     */
    private MainComponent component(AppInfo appInfo, Object font, Object view, Object fontInfo) {
        return new MainComponent(new TokenServiceModule(context, appInfo), core, scope, new ViewModule(context, font, view, fontInfo));
    }

    private MainComponent component() {
        return component(new AppInfo(context.getPackageName()), font, view, fontInfo);
    }

    @Test
    public void wiresNotifiersEventsAndRuntimeService() {
        MainComponent component = component();
        assertSame(component.sessionNotifier(), component.sessionNotifier());
        assertSame(component.handlerNotifier(), component.handlerNotifier());

        SessionEvent event = component.sessionEvent();
        SessionEndEvent end = component.sessionEndEvent();
        // A session event is new on each call, while the notifiers above are shared.
        assertNotSame(event, component.sessionEvent());
        assertSame(component.handlerNotifier(), event.handlerNotifier);
        // The nine notifiers are compared in order and must be the same between the session event
        // and the end event; only the header notifier differs between them.
        List<Object> shared = Arrays.asList(event.eventNotifier, event.reporterNotifier, event.handlerNotifier, event.pluginNotifier, event.reportConfig,
                event.responseNotifier, event.observerNotifier, event.cacheNotifier, event.trackerNotifier);
        assertEquals(shared, Arrays.asList(end.eventNotifier, end.reporterNotifier, end.handlerNotifier, end.pluginNotifier, end.reportConfig,
                end.responseNotifier, end.observerNotifier, end.cacheNotifier, end.trackerNotifier));
        assertNotSame(event.headerNotifier, end.headerNotifier);

        DefaultThemeController controller = (DefaultThemeController) component.runtimeService();
        // runtimeService builds a new controller on each call.
        assertNotSame(controller, component.runtimeService());
        assertSame(scope.networkClient, controller.clock.networkClient);
        assertSame(scope.holder, controller.clock.holder);
        assertSame(component.sessionNotifier(), controller.clock.sessionNotifier);
        assertSame(core.defaults.dispatcher, controller.clock.dispatcher);
        assertSame(component.serviceStore.get(), controller.clock.service);
        // Locales are compared with equals rather than identity.
        assertEquals(scope.locale(), controller.clock.localeInfo.locale);
        assertSame(font, controller.font);
        assertSame(view, controller.view);
        assertSame(fontInfo, controller.fontInfo);
        assertSame(core.themes.source, controller.themeSource);
        assertSame(component.handlerTargetNotifierStore.get(), controller.handlerTargets);
        assertSame(component.tokenServiceModule.executor.get(), controller.executor);
    }

    @Test
    public void runtimeServiceBindsScreenStateAfterDefaultScreenListeners() {
        BoundListener<LocaleListener> contributed = new BoundListener<>(new ScreenState(null), ExecutorHolder.REQUEST_EXECUTOR);
        // The contributed screen listener is added before component() builds the graph, so the
        // locale notifier must include it.
        core.defaults.screenListeners.add(contributed);
        List<BoundListener<LocaleListener>> listeners = new ArrayList<>(((DefaultThemeController) component().runtimeService()).clock.localeNotifier.listeners);
        // There are two entries: the contributed one first, then the core screen state on
        // DEFAULT_EXECUTOR.
        assertEquals(2, listeners.size());
        assertSame(contributed, listeners.get(0));
        assertSame(core.screenState.get(), listeners.get(1).listener);
        assertSame(ExecutorHolder.DEFAULT_EXECUTOR, listeners.get(1).executor);
    }

    @Test
    public void featureSetHoldsItsListenersInOrderOnTheirExecutors() {
        BoundListener<HeaderListener> contributed = new BoundListener<>(new BuildState(1), ExecutorHolder.RECEIVER_EXECUTOR);
        core.defaults.headerListeners.add(contributed);
        MainComponent component = component();
        HeaderNotifier notifier = component.buildFeatureSet();
        assertNotSame(notifier, component.buildFeatureSet());

        List<BoundListener<HeaderListener>> listeners = new ArrayList<>(notifier.listeners);
        // There are eleven entries in this order: three core header bindings, the build state on
        // DEFAULT_EXECUTOR, the contributed entry, the fourth core binding, the request store on
        // REQUEST_EXECUTOR, the receiver store on RECEIVER_EXECUTOR, a ConnectionHeader, the gate
        // header binding, and the engine on DEFAULT_EXECUTOR.
        assertEquals(11, listeners.size());
        assertSame(core.firstHeaderListener.get(), listeners.get(0));
        assertSame(core.secondHeaderListener.get(), listeners.get(1));
        assertSame(core.thirdHeaderListener.get(), listeners.get(2));
        assertBound(core.buildState.get(), ExecutorHolder.DEFAULT_EXECUTOR, listeners.get(3));
        assertSame(contributed, listeners.get(4));
        assertSame(core.fourthHeaderListener.get(), listeners.get(5));
        assertBound(component.requestStore.get(), ExecutorHolder.REQUEST_EXECUTOR, listeners.get(6));
        assertBound(component.receiverStore.get(), ExecutorHolder.RECEIVER_EXECUTOR, listeners.get(7));
        // The ConnectionHeader is built from the token module's app info and the scope's holder.
        ConnectionHeader header = (ConnectionHeader) listeners.get(8).listener;
        assertSame(component.tokenServiceModule.appModule.appInfo, header.appInfo);
        assertSame(scope.holder, header.holder);
        assertSame(component.gateHeaderStore.get(), listeners.get(9));
        assertBound(component.engineStore.get(), ExecutorHolder.DEFAULT_EXECUTOR, listeners.get(10));
    }

    /**
     * Requires a binding to hold exactly this listener and this executor, both compared by
     * identity.
     */
    private static void assertBound(Object listener, Object executor, BoundListener<?> pair) {
        assertSame(listener, pair.listener);
        assertSame(executor, pair.executor);
    }

    @Test
    public void themeIsResolvedLazilyOnceThroughTheThemeStore() {
        DefaultThemeController controller = (DefaultThemeController) component().runtimeService();
        Theme theme = controller.theme.get();
        // The theme is created on the first get and the same object comes back afterward.
        assertSame(theme, controller.theme.get());
        assertSame(core.styles.get(), theme.styles);
        assertSame(core.metrics.get(), theme.metrics);
        // The theme holds its own DefaultThemeController, which is not the controller that holds
        // the theme.
        assertNotSame(controller, theme.themeController);
        assertTrue(theme.themeController instanceof DefaultThemeController);
    }

    @Test
    public void missingValuesFailWithTheProvidesMessage() {
        AppInfo appInfo = new AppInfo(context.getPackageName());
        ViewModule views = new ViewModule(context, font, view, fontInfo);
        // The nine-argument ScopeHolder form sets the network client and the holder separately:
        // noClient drops the client and keeps the holder, and noHolder does the reverse.
        ScopeHolder noClient = new ScopeHolder(context, null, null, null, null, null, null, null, scope.holder);
        ScopeHolder noHolder = new ScopeHolder(context, null, null, null, null, null, null, scope.networkClient, null);
        List<MainComponent> broken = Arrays.asList(component(appInfo, null, view, fontInfo), component(appInfo, font, null, fontInfo),
                component(appInfo, font, view, null), new MainComponent(new TokenServiceModule(context, appInfo), core, noClient, views),
                new MainComponent(new TokenServiceModule(context, appInfo), core, noHolder, views),
                new MainComponent(new TokenServiceModule(context, appInfo), new CoreModule(context, null), scope, views));
        for (MainComponent component : broken) {
            NullPointerException e = assertThrows(NullPointerException.class, component::runtimeService);
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
        // A null AppInfo is checked on buildFeatureSet, where the ConnectionHeader needs it; the
        // list above always passes a valid one.
        NullPointerException e = assertThrows(NullPointerException.class, component(null, font, view, fontInfo)::buildFeatureSet);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
}
