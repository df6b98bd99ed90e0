/*
 * Implements five listener interfaces and stores twelve collaborators handed in by
 * AdWindowFactory, which passes listenerExecutor unresolved and resolves the rest through value.
 * It holds two executors, a scheduler, a BlockingQueue of Runnables for requests and a
 * SharedPreferences for consent state. The constructor only assigns these fields and defines no
 * behavior.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import modules.ListenerModule;

/** The window an ad is shown in. */
public final class AdWindow implements LoadListener, AdapterListener, ViewListener, LayoutListener, DisplayListener {
    public final Context context;
    /**
     * Kept apart from executor; because AdWindowFactory only casts it, this is the exact object
     * that factory was given.
     */
    public final Executor listenerExecutor;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final AdNavigator navigator;
    public final AdRequestInfo requestInfo;
    public final ViewTracker viewTracker;
    public final AdActionDispatcher dispatcher;
    public final View view;
    /**
     * Held by reference, so tasks added to this queue elsewhere are the same ones seen here; being
     * a BlockingQueue, it lets a consumer thread wait for work.
     */
    public final BlockingQueue<Runnable> requestQueue;
    public final SharedPreferences consentState;
    public final ListenerModule listenerModule;

    public AdWindow(Context context, Executor listenerExecutor, Executor executor, ScheduledExecutorService scheduler, AdNavigator navigator, AdRequestInfo requestInfo, ViewTracker viewTracker, AdActionDispatcher dispatcher, View view, BlockingQueue<Runnable> requestQueue, SharedPreferences consentState, ListenerModule listenerModule) {
        this.context = context;
        this.listenerExecutor = listenerExecutor;
        this.executor = executor;
        this.scheduler = scheduler;
        this.navigator = navigator;
        this.requestInfo = requestInfo;
        this.viewTracker = viewTracker;
        this.dispatcher = dispatcher;
        this.view = view;
        this.requestQueue = requestQueue;
        this.consentState = consentState;
        this.listenerModule = listenerModule;
    }
}
