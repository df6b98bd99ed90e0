/*
 * Has two exclusive setups. The first constructor sets only the executor. The second sets config,
 * preferences and fallback and leaves the executor null.
 */
package app.di;

import java.util.concurrent.Executor;

/** Queues tasks on its executor, or by the config and preferences with their fallback. */
public final class TaskQueue {
    public final Executor executor;
    public final Config config;
    public final Preferences preferences;
    public final QueueFallback fallback;

    /**
     * Whichever fields a constructor skips are null, so users must test which setup they hold.
     */
    public TaskQueue(Executor executor) {
        this.executor = executor;
        this.config = null;
        this.preferences = null;
        this.fallback = null;
    }

    public TaskQueue(Config config, Preferences preferences, QueueFallback fallback) {
        this.executor = null;
        this.config = config;
        this.preferences = preferences;
        this.fallback = fallback;
    }
}
