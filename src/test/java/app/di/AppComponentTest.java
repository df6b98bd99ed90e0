/*
 * Checks how AppComponent assembles a Payload from an AppModule, an AppComponent3 holder, a
 * ScopeHolder and an ActivityHost. component() rebuilds all of these on each call and keeps the
 * AppComponent3 in dependencies, so a test can reach its providers and coreScope afterward. The
 * hostTasks function records every Batch it receives and returns the single hostTask entry. Tests
 * check that each payload part is the same object the graph's providers return, check the order of
 * entries in the sets, and check that every null scope or host value fails with the @Provides null
 * message.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppModule module = new AppModule(context);
    private final ClockInfo clock = new ClockInfo();
    private final Holder timer = new Holder(context);
    private final EventBus eventBus = new EventBus(new LinkedHashSet<>());
    private final EventQueue queue = new EventQueue();
    private final ListenerEntry hostTask = entry(new Object());
    private final List<Batch> batches = new ArrayList<>();
    /**
     * Recording each batch lets a test prove the function ran exactly once, with the component's
     * own batch.
     */
    private final Function<Batch, Set<ListenerEntry<MetricsTask>>> hostTasks = batch -> {
        batches.add(batch);
        return Collections.singleton(hostTask);
    };
    private AppComponent3 dependencies;

    private static ListenerEntry entry(Object listener) {
        return new ListenerEntry<>(listener, Runnable::run);
    }

    /**
     * clock and timer fill the ScopeHolder's last two slots, queue goes to ActivityHost, and tasks
     * replaces hostTasks; a test passes null in one of them to see it fail.
     */
    private AppComponent component(Object clock, Object timer, Object queue, Function<Batch, Set<ListenerEntry<MetricsTask>>> tasks) {
        ScopeHolder scope = new ScopeHolder(context, null, null, null, null, clock, timer);
        // Ten new, distinct placeholder entries fill the ten listener-entry parameters of
        // AppComponent3.
        ListenerEntry[] s = new ListenerEntry[10];
        for (int i = 0; i < s.length; i++) {
            s[i] = entry(new Object());
        }
        // This field is overwritten on every call, so it always refers to the most recently built
        // component's holder.
        dependencies = new AppComponent3(context, new EventSource(context, new Network(scope), new ClockSource()),
                s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9]);
        return new AppComponent(module, dependencies, scope, new ActivityHost(context, eventBus, queue, tasks));
    }

    private AppComponent component() {
        return component(clock, timer, queue, hostTasks);
    }

    @Test
    public void buildsThePayloadFromTheGraph() throws Exception {
        AppComponent component = component();
        Payload payload = component.buildPayload();

        assertSame(clock, payload.output.clockInfo);
        assertSame(timer, payload.output.timerInfo);
        assertSame(timer, payload.output.meta.timerInfo);
        assertSame(component.getConfig(), payload.output.sessionEvents);
        assertSame(component.handlerEventsProvider.get(), payload.output.handlerEvents);
        assertSame(dependencies.coreScope.scopeTag, payload.output.scopeTag);
        assertSame(component.schedulerProvider.get(), payload.output.scheduler);
        // payload.context is a ContextWrapper around the application context, not that context
        // itself.
        assertSame(context, ((android.content.ContextWrapper) payload.context).getBaseContext());
        assertSame(eventBus, payload.eventBus);
        assertSame(queue, payload.eventQueue);
        assertSame(component.tokenProvider.get(), payload.tokenSource);
        assertSame(module.timeSourceProvider.get(), payload.timeSource);
        assertSame(component.getSnapshotA().schedule, payload.schedule);

        Snapshot a = component.getSnapshotA();
        AltSnapshot b = component.getSnapshotB();
        // Every public field of Snapshot must hold the same object as the AltSnapshot field of the
        // same name, and the field name is the failure message. If AltSnapshot has no such field,
        // getField throws NoSuchFieldException and the test errors.
        for (Field field : Snapshot.class.getFields()) {
            assertSame(field.getName(), field.get(a), AltSnapshot.class.getField(field.getName()).get(b));
        }
        assertSame(dependencies.trackerProvider.get(), a.trackerState);
        List<responses.ResponseListener> tokenListeners = new ArrayList<>();
        for (ListenerEntry<responses.ResponseListener> pair : ((ResponseNotifier) a.tokenEvents).listeners) {
            tokenListeners.add(pair.listener);
        }
        // The uploader must sit third among the token event listeners.
        assertSame(component.uploaderProvider.get(), tokenListeners.get(2));

        assertSame(component.getTracker(), component.getTracker());
        assertSame(component.getRequestBuilder(), component.getRequestBuilder());
        assertSame(component.getNetworkClient(), component.getNetworkClient());
        assertSame(component.getSink(), component.getSink());
        Exporter exporter = component.getStore();
        assertSame(exporter, component.getStore());
        assertSame(component.getSink(), exporter.tokenEvents);
        SessionManager manager = component.getRouter();
        assertSame(manager, component.getRouter());
        assertSame(component.getTracker(), manager.verifierEvents);
        assertSame(component.getSink(), manager.tokenEvents);
    }

    @Test
    public void payloadSetsHoldTheContributedPairsThenTheOwnOne() {
        AppComponent component = component();
        ListenerEntry gatewayListener = entry(new Gateway());
        // The gateway entry is added before buildPayload, so the token filter must already include
        // it.
        dependencies.coreScope.gatewayListeners.add(gatewayListener);

        Payload payload = component.buildPayload();

        List<ListenerEntry<Gateway>> tokens = new ArrayList<>(payload.output.tokenFilter.gateways);
        // There are two entries: the contributed one first, then the graph's own gateway on
        // ExecutorPool.PRIMARY.
        assertEquals(2, tokens.size());
        assertSame(gatewayListener, tokens.get(0));
        assertSame(dependencies.gatewayProvider.get(), tokens.get(1).listener);
        assertSame(ExecutorPool.PRIMARY, tokens.get(1).executor);

        // A one-element list shows hostTasks was called exactly once, with the component's batch.
        assertEquals(Arrays.asList(component.batchProvider.get()), batches);
        List<ListenerEntry<MetricsTask>> metrics = new ArrayList<>(payload.metrics.tasks);
        assertEquals(2, metrics.size());
        assertSame(hostTask, metrics.get(0));
        assertSame(component.sessionHolderProvider.get(), metrics.get(1).listener);
        assertSame(ExecutorPool.SECONDARY, metrics.get(1).executor);
    }

    @Test
    public void payloadFailsOnEachMissingScopeOrHostValue() {
        String message = "Cannot return null from a non-@Nullable @Provides method";
        List<AppComponent> missing = Arrays.asList(
                component(null, timer, queue, hostTasks),
                component(clock, null, queue, hostTasks),
                component(clock, timer, null, hostTasks),
                component(clock, timer, queue, batch -> null));
        for (AppComponent component : missing) {
            // assertThrows returns the thrown exception, which lets the message be compared.
            assertEquals(message, assertThrows(NullPointerException.class, component::buildPayload).getMessage());
        }
    }
}
