/*
 * Bundles everything a session's tasks use: context, task key, an executor and a scheduler, a
 * network client, a holder, two Bundles of settings, a session route, a view, a work queue and a
 * lock, stored exactly as passed. EngineFactory's code 0 builds it, handing taskKey over directly
 * and passing every other argument through value. It declares no methods, yet stands in for five
 * listener types at once.
 */
package app.di;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;

/** The engine that runs a session's tasks. */
public final class Engine implements PluginListener, EventSubscriber, HandlerListener, CookieListener, HeaderListener {
    public final Context context;
    public final TaskKey taskKey;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final NetworkClient networkClient;
    public final Holder holder;
    public final Bundle engineConfig;
    public final SessionRoute sessionRoute;
    public final View view;
    public final BlockingQueue<Runnable> workQueue;
    public final Bundle featureFlags;
    public final Lock lock;

    /**
     * No argument is checked or copied, so the Bundles and the queue stay shared with whoever
     * passed them in.
     */
    public Engine(Context context, TaskKey taskKey, Executor executor, ScheduledExecutorService scheduler, NetworkClient networkClient, Holder holder, Bundle engineConfig, SessionRoute sessionRoute, View view, BlockingQueue<Runnable> workQueue, Bundle featureFlags, Lock lock) {
        this.context = context;
        this.taskKey = taskKey;
        this.executor = executor;
        this.scheduler = scheduler;
        this.networkClient = networkClient;
        this.holder = holder;
        this.engineConfig = engineConfig;
        this.sessionRoute = sessionRoute;
        this.view = view;
        this.workQueue = workQueue;
        this.featureFlags = featureFlags;
        this.lock = lock;
    }
}
