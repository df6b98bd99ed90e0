/*
 * Holds what an ad view's controller works with: the Android context, a UI executor, a second
 * executor, a scheduled executor, assets, request info, an event logger, options, the view, a task
 * queue, a PackageManager kept as permissionChecker, and a listener module. It implements the
 * click, close, event, progress and render listener types. The full constructor stores all twelve
 * values, and the view-only constructor delegates to it.
 */
package app.di;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import modules.ListenerModule;

/** Controls an ad's view and hears its clicks, closes, events, progress and rendering. */
public final class ViewController implements ClickListener, CloseListener, EventListener, ProgressListener, RenderListener {
    public final Context context;
    public final Executor uiExecutor;
    public final Executor executor;
    public final ScheduledExecutorService scheduledExecutor;
    public final AssetInfo assets;
    public final RequestInfo requestInfo;
    public final EventLogger eventLogger;
    public final OptionSet options;
    public final View view;
    public final TaskQueue taskQueue;
    public final PackageManager permissionChecker;
    public final ListenerModule listenerModule;

    public ViewController(Context context, Executor uiExecutor, Executor executor, ScheduledExecutorService scheduledExecutor, AssetInfo assets, RequestInfo requestInfo, EventLogger eventLogger, OptionSet options, View view, TaskQueue taskQueue, PackageManager permissionChecker, ListenerModule listenerModule) {
        this.context = context;
        this.uiExecutor = uiExecutor;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.assets = assets;
        this.requestInfo = requestInfo;
        this.eventLogger = eventLogger;
        this.options = options;
        this.view = view;
        this.taskQueue = taskQueue;
        this.permissionChecker = permissionChecker;
        this.listenerModule = listenerModule;
    }

    /** ServiceGraph's view controller: the view alone. */
    public ViewController(View view) {
        // Every field but the view is null here, so code that reads them from a controller built
        // this way must expect null.
        this(null, null, null, null, null, null, null, null, view, null, null, null);
    }
}
