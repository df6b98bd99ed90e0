/*
 * Builds one session's values at construction. The given settings and reporter are kept as they
 * are, while the web view is created once from the Context and the executor is the Context's
 * main-thread executor.
 */
package app.di;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * The values of one ad session. The settings and the reporter are given (either may be null: the
 * component's check then fails); the web view and the executor it builds from the Context.
 */
public final class SessionScope {
    public final Context context;
    public final Object settings;
    public final Object reporter;
    public final AdWebView webView;
    public final Executor executor;

    public SessionScope(Context context, Object settings, Object reporter) {
        this.context = context;
        this.settings = settings;
        this.reporter = reporter;
        this.webView = new AdWebView(context);
        this.executor = context.getMainExecutor();
    }
}
