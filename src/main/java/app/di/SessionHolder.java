/*
 * Holds a session's poller, Context, task runner, holder view and upload fallback, and stands as
 * both MetricsTask and TaskListener. It keeps only those five references, set once by the
 * constructor, with no logic of its own.
 */
package app.di;

import android.content.Context;
import android.view.View;

/** Holds the session's poller, runner and view. */
public final class SessionHolder implements MetricsTask, TaskListener {
    public final Poller poller;
    public final Context context;
    public final TaskRunner taskRunner;
    public final View holderView;
    public final UploadFallback uploadFallback;

    public SessionHolder(Poller poller, Context context, TaskRunner taskRunner, View holderView, UploadFallback uploadFallback) {
        this.poller = poller;
        this.context = context;
        this.taskRunner = taskRunner;
        this.holderView = holderView;
        this.uploadFallback = uploadFallback;
    }
}
