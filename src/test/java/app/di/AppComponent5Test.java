/*
 * Checks, under Robolectric, the event listener set that AppComponent5 builds from an app module,
 * an ads component, a view module and a scope whose third argument is the request info. setUp
 * makes fresh modules for each test, and component() makes a new component on each call, so
 * caching is checked only within one component.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponent5Test {
    private Context context;
    private AppModule appModule;
    private AdsComponent3 ads;
    private ViewModule viewModule;
    private RequestInfo requestInfo;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        appModule = new AppModule(context);
        ads = new AdsComponent3(context, "placement-1");
        viewModule = new ViewModule(context, null, new View(context), null);
        requestInfo = new RequestInfo(new PluginNotifier(Collections.emptySet()));
    }

    /**
     * Only the third ScopeHolder argument varies; passing null there is how the last test leaves
     * out the request info.
     */
    private AppComponent5 component(Object request) {
        ScopeHolder scope = new ScopeHolder(context, null, request, null, null, null, null);
        return new AppComponent5(appModule, ads, scope, viewModule);
    }

    private static List<Object> listeners(Iterable<? extends ListenerEntry<?>> entries) {
        List<Object> result = new ArrayList<>();
        for (ListenerEntry<?> entry : entries) {
            result.add(entry.listener);
        }
        return result;
    }

    @Test
    public void eventListenerSetHoldsModuleAndOwnPairsOnce() {
        Executor direct = Runnable::run;
        ListenerEntry<EventListener> contributed = new ListenerEntry<>(new StateMonitor(context), direct);
        // The pair goes into the ads component's set before the component is built, and is
        // expected at position 6.
        ads.extraEventListeners.get().add(contributed);
        AppComponent5 component = component(requestInfo);

        EventListenerSet set = component.getEventListenerSet();

        // A second call returning the same set shows that the component caches it.
        assertSame(set, component.getEventListenerSet());
        List<ListenerEntry<?>> entries = new ArrayList<>(set.listeners);
        // Eight entries in fixed order: the two single pairs from ads, a NetworkReporter, a
        // ListenerPool, a ShowListenerSet, a ViewController, the contributed pair, then a
        // RequestHandler.
        assertEquals(8, entries.size());
        assertSame(ads.eventListener.get(), entries.get(0));
        assertSame(ads.extraEventListener.get(), entries.get(1));
        assertSame(contributed, entries.get(6));
        NetworkReporter reporter = (NetworkReporter) entries.get(2).listener;
        assertSame(requestInfo, reporter.reporter.requestInfo);
        assertSame(context, reporter.reporter.context);
        assertEquals("placement-1", reporter.network.placementId);
        assertSame(appModule.idleTimer.get(), reporter.network.idleTimer);
        assertEquals(ListenerPool.class, entries.get(3).listener.getClass());
        assertSame(requestInfo, ((ShowListenerSet) entries.get(4).listener).requestInfo);
        ViewController controller = (ViewController) entries.get(5).listener;
        assertSame(viewModule.view, controller.view);
        // The ViewController's pair runs on HandlerDefaults.INSTANCE.
        assertSame(HandlerDefaults.INSTANCE, entries.get(5).executor);
        RequestHandler handler = (RequestHandler) entries.get(7).listener;
        assertSame(appModule.webContent.get(), handler.content.webContent);
        assertSame(requestInfo, handler.store.response.requestInfo);
    }

    @Test
    public void pooledListenersShareOneCachedPool() {
        ListenerEntry<ShowListener> shown = new ListenerEntry<>(new ListenerPool(), Runnable::run);
        ads.showListeners.get().add(shown);
        List<ListenerEntry<?>> entries = new ArrayList<>(component(requestInfo).getEventListenerSet().listeners);

        ShowListenerSet shows = (ShowListenerSet) entries.get(4).listener;
        List<Object> showListeners = listeners(shows.listeners);

        assertEquals(2, showListeners.size());
        // The pool at entry 3 is the same instance that heads the show listener set, with the
        // test's own pair after it, so one pool serves both places.
        assertSame(entries.get(3).listener, showListeners.get(0));
        assertSame(shown.listener, showListeners.get(1));
        assertSame(appModule.executor.get(), entries.get(3).executor);
    }

    @Test
    public void missingRequestInfoFailsWithItsMessage() {
        AppComponent5 component = component(null);

        // Building the component with null succeeds; the failure comes only when the set is first
        // asked for, as a NullPointerException carrying this message.
        NullPointerException error = assertThrows(NullPointerException.class, component::getEventListenerSet);

        assertEquals("Cannot return null from a non-@Nullable @Provides method", error.getMessage());
    }
}
