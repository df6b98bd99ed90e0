/*
 * Bundles an ad request's executor service, task runner, config and state holder, each fixed at
 * construction; submitting work is left to callers.
 */
package app.di;

import java.util.concurrent.ExecutorService;

/** One ad request: its config and state, run on the dispatchers and the task runner. */
public final class AdRequest {
    /**
     * Typed as an ExecutorService, so holders can also shut it down, which this class never does.
     */
    public final ExecutorService dispatchers;
    public final TaskRunner taskRunner;
    public final AdConfig config;
    public final AdStateHolder stateHolder;

    public AdRequest(ExecutorService dispatchers, TaskRunner taskRunner, AdConfig config, AdStateHolder stateHolder) {
        this.dispatchers = dispatchers;
        this.taskRunner = taskRunner;
        this.config = config;
        this.stateHolder = stateHolder;
    }
}
