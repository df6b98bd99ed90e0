/*
 * Builds one ad unit's values eagerly in its constructor and wraps each in an InstanceValue for a
 * graph to read. One EventLogger is shared by the eventLogger value and the CustomEventHandler.
 * That handler and one StateMonitor then back every single listener pair, which are split between
 * the Context's main executor and one new single-thread background executor. Java runs the set
 * field initialisers before the constructor body, so every set already exists as its own empty
 * LinkedHashSet when the pairs are built.
 */
package app.di;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import client.ClientListener;
import logging.AdLog;
import media.MediaHandler;

/**
 * The ad values a component reads. It is given the context and the placement id; it builds the
 * other members itself, its own listener pairs from its event handler and state monitor, and
 * starts each contributed listener set empty and modifiable, for a caller to fill before the
 * graph resolves it.
 */
public final class AdsComponent3 {
    /**
     * Holds context.getApplicationContext(), which may be a different object from the context kept
     * in the next field.
     */
    public final ValueProvider<Context> appContext;
    public final ValueProvider<Context> context;
    public final ValueProvider<String> placementId;
    public final ValueProvider<EventLogger> eventLogger;
    /**
     * Holds the given Context's PackageManager, fetched once during construction.
     */
    public final ValueProvider<PackageManager> permissionChecker;
    public final ValueProvider<CustomEventHandler> customEventHandler;
    public final ValueProvider<StateMonitor> stateMonitor;
    /**
     * Each single pair below wraps either the one handler or the one monitor made in the
     * constructor. extraCloseListener, extraEventListener, extraProgressListener and
     * lateProgressListener wrap the monitor; the others wrap the handler.
     */
    public final ValueProvider<ListenerEntry<ClickListener>> clickListener;
    public final ValueProvider<ListenerEntry<CloseListener>> closeListener;
    public final ValueProvider<ListenerEntry<CloseListener>> extraCloseListener;
    public final ValueProvider<ListenerEntry<EventListener>> eventListener;
    public final ValueProvider<ListenerEntry<EventListener>> extraEventListener;
    public final ValueProvider<ListenerEntry<ProgressListener>> progressListener;
    public final ValueProvider<ListenerEntry<ProgressListener>> extraProgressListener;
    /**
     * delayedProgressListener and lateProgressListener run on the background executor; every other
     * single pair runs on the main executor.
     */
    public final ValueProvider<ListenerEntry<ProgressListener>> delayedProgressListener;
    public final ValueProvider<ListenerEntry<ProgressListener>> lateProgressListener;
    /**
     * Each set() call makes a distinct LinkedHashSet, so filling one set never changes another.
     * Insertion order is kept, and an entry equal to one already present, as ListenerEntry's
     * equals judges it, is stored once.
     */
    public final ValueProvider<Set<ListenerEntry<LoadListener>>> baseLoadListeners = set();
    public final ValueProvider<Set<ListenerEntry<LoadListener>>> extraLoadListeners = set();
    public final ValueProvider<Set<ListenerEntry<ClickListener>>> baseClickListeners = set();
    public final ValueProvider<Set<ListenerEntry<ClickListener>>> extraClickListeners = set();
    public final ValueProvider<Set<ListenerEntry<CloseListener>>> baseCloseListeners = set();
    public final ValueProvider<Set<ListenerEntry<CloseListener>>> extraCloseListeners = set();
    public final ValueProvider<Set<ListenerEntry<EventListener>>> baseEventListeners = set();
    public final ValueProvider<Set<ListenerEntry<EventListener>>> extraEventListeners = set();
    public final ValueProvider<Set<ListenerEntry<ShowListener>>> showListeners = set();
    public final ValueProvider<Set<ListenerEntry<MetricListener>>> metricListeners = set();
    public final ValueProvider<Set<ListenerEntry<TimeoutListener>>> timeoutListeners = set();
    public final ValueProvider<Set<ListenerEntry<ErrorListener>>> errorListeners = set();
    public final ValueProvider<Set<ListenerEntry<ProgressListener>>> baseProgressListeners = set();
    public final ValueProvider<Set<ListenerEntry<ProgressListener>>> extraProgressListeners = set();
    public final ValueProvider<Set<ListenerEntry<ProgressListener>>> delayedProgressListeners = set();
    public final ValueProvider<Set<ListenerEntry<ClientListener>>> clientListeners = set();
    public final ValueProvider<Set<ListenerEntry<MediaHandler.Callback>>> mediaCallbacks = set();
    public final ValueProvider<Set<ListenerEntry<RenderListener>>> renderListeners = set();
    public final ValueProvider<Set<ListenerEntry<WindowListener>>> windowListeners = set();
    public final ValueProvider<Set<ListenerEntry<LifecycleListener>>> lifecycleListeners = set();

    public AdsComponent3(Context context, String placementId) {
        // context must be non-null, because getApplicationContext, getPackageManager and
        // getMainExecutor are all called on it.
        this.appContext = new InstanceValue<>(context.getApplicationContext());
        this.context = new InstanceValue<>(context);
        this.placementId = new InstanceValue<>(placementId);
        // The same logger instance goes to both eventLogger and the handler, so both log through
        // one object.
        EventLogger logger = new EventLogger(AdLog.TAG);
        eventLogger = new InstanceValue<>(logger);
        permissionChecker = new InstanceValue<>(context.getPackageManager());
        CustomEventHandler handler = new CustomEventHandler(logger);
        // The monitor is built from the caller's context, not from the application context.
        StateMonitor monitor = new StateMonitor(context);
        customEventHandler = new InstanceValue<>(handler);
        stateMonitor = new InstanceValue<>(monitor);
        // Context.getMainExecutor exists from Android API level 28, so building this component
        // needs at least that level.
        Executor main = context.getMainExecutor();
        // A new single-thread executor is created on every construction, so two components never
        // share a background thread.
        Executor background = Executors.newSingleThreadExecutor();
        clickListener = entry(handler, main);
        closeListener = entry(handler, main);
        extraCloseListener = entry(monitor, main);
        eventListener = entry(handler, main);
        extraEventListener = entry(monitor, main);
        progressListener = entry(handler, main);
        extraProgressListener = entry(monitor, main);
        delayedProgressListener = entry(handler, background);
        lateProgressListener = entry(monitor, background);
    }

    /**
     * Makes one new ListenerEntry per call. For example, clickListener and closeListener both pair
     * the handler with main, yet they hold two separate entry objects.
     */
    private static <L> ValueProvider<ListenerEntry<L>> entry(L listener, Executor executor) {
        return new InstanceValue<>(new ListenerEntry<>(listener, executor));
    }

    private static <T> ValueProvider<Set<T>> set() {
        return new InstanceValue<>(new LinkedHashSet<>());
    }
}
