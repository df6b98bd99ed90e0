/*
 * Immutable aggregate of seventeen collaborators that an ad presentation draws on. These are
 * listener sets for close, click, client, window, lifecycle and timeout events, handlers for
 * custom events and requests, the overlay controller, service client and task queue. It also holds
 * a state monitor, event reporter, trace recorder, signal collector, idle timer and an executor.
 * Everything is set once in the constructor and exposed as public final fields.
 */
package app.di;

import java.util.concurrent.Executor;

import overlay.OverlayController;

/** Presents an ad through its listener sets, handlers and services. */
public final class PresentationAdapter {
    public final CloseListenerSet closeListeners;
    public final ClickListenerSet clickListeners;
    public final CustomEventHandler customEventHandler;
    public final ClientListenerSet clientListeners;
    public final StateMonitor stateMonitor;
    public final Executor executor;
    public final WindowListenerSet windowListeners;
    public final RequestHandler requestHandler;
    /**
     * Comes from the overlay package. OverlayFactory makes a new controller on each get, so
     * whether this instance is shared depends on how it is provided.
     */
    public final OverlayController overlayController;
    public final ServiceClient serviceClient;
    public final TaskQueue taskQueue;
    public final LifecycleListenerSet lifecycleListeners;
    public final EventReporter eventReporter;
    public final TraceRecorder traceRecorder;
    public final SignalCollector signalCollector;
    public final IdleTimer idleTimer;
    public final TimeoutListenerSet timeoutListeners;

    /**
     * Seventeen positional parameters, none of them null-checked. Nearby parameters have distinct
     * types, so most accidental swaps fail to compile.
     */
    public PresentationAdapter(CloseListenerSet closeListeners, ClickListenerSet clickListeners, CustomEventHandler customEventHandler, ClientListenerSet clientListeners, StateMonitor stateMonitor, Executor executor, WindowListenerSet windowListeners, RequestHandler requestHandler, OverlayController overlayController, ServiceClient serviceClient, TaskQueue taskQueue, LifecycleListenerSet lifecycleListeners, EventReporter eventReporter, TraceRecorder traceRecorder, SignalCollector signalCollector, IdleTimer idleTimer, TimeoutListenerSet timeoutListeners) {
        this.closeListeners = closeListeners;
        this.clickListeners = clickListeners;
        this.customEventHandler = customEventHandler;
        this.clientListeners = clientListeners;
        this.stateMonitor = stateMonitor;
        this.executor = executor;
        this.windowListeners = windowListeners;
        this.requestHandler = requestHandler;
        this.overlayController = overlayController;
        this.serviceClient = serviceClient;
        this.taskQueue = taskQueue;
        this.lifecycleListeners = lifecycleListeners;
        this.eventReporter = eventReporter;
        this.traceRecorder = traceRecorder;
        this.signalCollector = signalCollector;
        this.idleTimer = idleTimer;
        this.timeoutListeners = timeoutListeners;
    }
}
