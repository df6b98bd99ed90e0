/*
 * Gathers what the graph needs to show on one screen: the Context and View, two plain executors
 * and a scheduled one, session info and the session, network, consent policy, task runner, frame
 * scheduler and lock module. It serves as Recorder, Sync, Bridge, Validator and Notifier at once,
 * yet only stores the twelve references its constructor receives, none checked for null or copied.
 */
package app.di;

import android.content.Context;
import android.view.View;
import common.LockModule;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The screen the graph shows on. */
public final class Screen implements Recorder, Sync, Bridge, Validator, Notifier {
    public final Context context;
    public final Executor bindingExecutor;
    public final Executor executor;
    public final ScheduledExecutorService scheduledExecutor;
    public final SessionInfo sessionInfo;
    public final Network network;
    public final ConsentPolicy consentPolicy;
    public final Session session;
    public final View view;
    public final TaskRunner taskRunner;
    public final FrameScheduler frameScheduler;
    public final LockModule lockModule;

    /**
     * This parameter order must stay in step with the inputs array of Screens, whose get() feeds
     * slots 0 to 11 here by position; moving a parameter without moving its slot hands a value to
     * the wrong field.
     */
    public Screen(Context context, Executor bindingExecutor, Executor executor, ScheduledExecutorService scheduledExecutor, SessionInfo sessionInfo, Network network, ConsentPolicy consentPolicy, Session session, View view, TaskRunner taskRunner, FrameScheduler frameScheduler, LockModule lockModule) {
        this.context = context;
        this.bindingExecutor = bindingExecutor;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.sessionInfo = sessionInfo;
        this.network = network;
        this.consentPolicy = consentPolicy;
        this.session = session;
        this.view = view;
        this.taskRunner = taskRunner;
        this.frameScheduler = frameScheduler;
        this.lockModule = lockModule;
    }
}
