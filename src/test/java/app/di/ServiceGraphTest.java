/*
 * Checks how ServiceGraph wires the scoped State and Router, the navigation sync entry, the cycle
 * from the actions back to State, and presenter creation. setUp binds one Listener, which
 * implements every listener interface the ContextModule takes, to ten bindings on a direct
 * executor. It then adds one contributed event binding and builds the graph with an Owner holding
 * the JSON {"slot":7}. Each test gets a new graph, so scoped objects never carry over between
 * tests.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceGraphTest {
    /**
     * One instance implements all six interfaces, so it can fill every binding.
     */
    private static final class Listener implements Event, Recorder, Sync, Bridge, Validator, Plugin {
    }

    private ServiceGraph graph;
    private Binding<Event> contributed;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        Listener listener = new Listener();
        Executor direct = Runnable::run;
        ContextModule contextModule = new ContextModule(context, new Binding<>(listener, direct), new Binding<>(listener, direct),
                new Binding<>(listener, direct), new Binding<>(listener, direct), new Binding<>(listener, direct), new Binding<>(listener, direct),
                new Binding<>(listener, direct), new Binding<>(listener, direct), new Binding<>(listener, direct), new Binding<>(listener, direct));
        contributed = new Binding<>(listener, direct);
        // The contributed binding is added before the graph is built, so the router must include
        // it.
        contextModule.customEventBindings.get().add(contributed);
        ScopeHolder scopeHolder = new ScopeHolder(context, null, null, null, null, null, null);
        ViewFactory viewFactory = new ViewFactory(new ViewModule(context, null, new View(context), null));
        graph = new ServiceGraph(new AppModule(context), contextModule, scopeHolder, viewFactory, new Owner(context, "{\"slot\":7}"));
    }

    @Test
    public void stateAndRouterAreTheOnesTheGraphWires() {
        State state = graph.state();
        assertSame(state, graph.state());
        // Each action reaches State through a deferred reference, and each get must return the
        // same scoped State, closing the cycle.
        assertSame(state, state.primaryAction.state.get());
        assertSame(state, state.secondaryAction.state.get());
        assertSame(state, state.tertiaryAction.state.get());
        assertSame(state, state.defaultAction.state.get());
        assertSame(state, state.actionRouter.state.get());
        // The slot number 7 comes from the Owner's JSON.
        assertEquals(7, state.cacheWrapper.cache.json.optInt("slot"));

        Router router = graph.router();
        assertSame(router, graph.router());
        List<Binding<Event>> events = new ArrayList<>(router.bindings);
        // There are three event bindings: an EventSource, the contributed one, then a Transport.
        assertEquals(3, events.size());
        assertTrue(events.get(0).listener instanceof EventSource);
        assertSame(contributed, events.get(1));
        assertTrue(events.get(2).listener instanceof Transport);
    }

    @Test
    public void navigationSyncPairHoldsTheModelAndTheDeviceItRunsOn() {
        List<Binding<Sync>> syncs = new ArrayList<>(graph.syncHub.get().bindings);
        // The third sync binding must be the DeviceNavigation, carrying the graph's navigation
        // model and the app's package name.
        DeviceNavigation navigation = (DeviceNavigation) syncs.get(2).listener;
        assertSame(graph.navigationModel.get(), navigation.navigationModel);
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), navigation.deviceInfo.packageName);
    }

    @Test
    public void anActionResolvedFirstReachesTheStateThatStateReturns() {
        // Resolving an action before the State must still lead to the same State that
        // graph.state() returns.
        PrimaryAction action = graph.primaryAction.get();
        State state = action.state.get();
        assertSame(state, graph.state());
        assertSame(action, state.primaryAction);
        assertSame(graph.actionRouter.get(), state.actionRouter);
        assertSame(state, graph.actionRouter.get().state.get());
    }

    @Test
    public void everyPresenterSharesTheGraphsRouter() {
        Presenter first = graph.presenter.get();
        Presenter second = graph.presenter.get();
        // Presenters are new on each get, yet every one of them shares the graph's single router.
        assertNotSame(first, second);
        assertSame(graph.router(), first.router);
        assertSame(graph.router(), second.router);
        assertSame(graph.router(), graph.state().presenter.router);
    }
}
