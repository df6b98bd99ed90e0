/*
 * Built from an Android Context plus three given values, it makes its own Settings over a new
 * AdWebView and takes the context's main executor, which the view-bound factories use for their
 * pairs. The static helper instead binds a ConnectionHeader to ExecutorHolder.DEFAULT_EXECUTOR.
 */
package app.di;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The view values a component reads. The font, view and font info are given (any may be null:
 * the component's check then fails); the settings and the main-thread executor it builds itself.
 */
public final class ViewModule {
    public final Object font;
    public final Object view;
    public final Object fontInfo;
    public final Object settings;
    public final Executor executor;

    public ViewModule(Context context, Object font, Object view, Object fontInfo) {
        this.font = font;
        this.view = view;
        this.fontInfo = fontInfo;
        this.settings = new Settings(new AdWebView(context));
        this.executor = context.getMainExecutor();
    }

    /** Binds a header listener for the device's app and connection state to the default executor. */
    public static BoundListener<HeaderListener> createHeaderListener(Context context, AppInfo appInfo, Holder holder, boolean connected) {
        return new BoundListener<>(new ConnectionHeader(context, appInfo, holder, connected), ExecutorHolder.DEFAULT_EXECUTOR);
    }

    /**
     * Wraps the given set in a new HeaderNotifier on every call.
     */
    public HeaderNotifier createHeaderNotifier(Set<BoundListener<HeaderListener>> listeners) {
        return new HeaderNotifier(listeners);
    }
}
