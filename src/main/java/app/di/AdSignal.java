/*
 * Holds everything an ad's signal is sent with: a Context, two Executors and a
 * ScheduledExecutorService, the ad's state and config, a task queue, the request, its View, SDK
 * settings, a failure logger and a DataHolder. It implements five listener interfaces, so one
 * object can be registered for provider, load, signal, tracking and web-view events.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import data.DataHolder;

/** An ad's signal, with everything it is sent with; it listens to the ad's events. */
public final class AdSignal implements AdProviderListener, AdLoadListener, SignalListener, TrackingListener, WebViewListener {
    public final Context context;
    /**
     * mainExecutor and executor share a type, so only the parameter order keeps them apart when
     * the signal is constructed.
     */
    public final Executor mainExecutor;
    public final Executor executor;
    public final ScheduledExecutorService scheduledExecutor;
    public final AdState state;
    public final AdConfig config;
    /**
     * Shared by reference, so anything else holding this queue sees the same Runnables.
     */
    public final BlockingQueue<Runnable> taskQueue;
    public final AdRequest request;
    public final View adView;
    public final SharedPreferences sdkSettings;
    public final EventLogger failureLogger;
    public final DataHolder dataHolder;

    public AdSignal(Context context, Executor mainExecutor, Executor executor, ScheduledExecutorService scheduledExecutor, AdState state, AdConfig config, BlockingQueue<Runnable> taskQueue, AdRequest request, View adView, SharedPreferences sdkSettings, EventLogger failureLogger, DataHolder dataHolder) {
        this.context = context;
        this.mainExecutor = mainExecutor;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.state = state;
        this.config = config;
        this.taskQueue = taskQueue;
        this.request = request;
        this.adView = adView;
        this.sdkSettings = sdkSettings;
        this.failureLogger = failureLogger;
        this.dataHolder = dataHolder;
    }
}
