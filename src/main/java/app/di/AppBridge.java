/*
 * Collects a bridge's twelve collaborators into final fields that the constructor sets once: the
 * context, three executors, clock and timer info, the ping and ad services, app state, view,
 * report sink and guard. It implements Bridge, ReportListener, VerifierListener, HandlerListener,
 * ThrottleListener and TaskListener, so one instance can be registered wherever any of those types
 * is expected. BridgeFactory builds it with code 0.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The bridge between the graph and its view. */
public final class AppBridge implements Bridge, ReportListener, VerifierListener, HandlerListener, ThrottleListener, TaskListener {
    public final Context context;
    public final CallbackExecutor callbackExecutor;
    public final Executor executor;
    public final ScheduledExecutorService scheduledExecutor;
    public final ClockInfo clockInfo;
    public final TimerInfo timerInfo;
    public final PingService pingService;
    public final AppState appState;
    public final View view;
    public final ReportSink reportSink;
    public final AdService adService;
    public final app.support.Guard guard;

    /**
     * Stores each argument unchanged, with no null check, in the same order as the parameters.
     */
    public AppBridge(Context context, CallbackExecutor callbackExecutor, Executor executor, ScheduledExecutorService scheduledExecutor, ClockInfo clockInfo, TimerInfo timerInfo, PingService pingService, AppState appState, View view, ReportSink reportSink, AdService adService, app.support.Guard guard) {
        this.context = context;
        this.callbackExecutor = callbackExecutor;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.clockInfo = clockInfo;
        this.timerInfo = timerInfo;
        this.pingService = pingService;
        this.appState = appState;
        this.view = view;
        this.reportSink = reportSink;
        this.adService = adService;
        this.guard = guard;
    }
}
