/*
 * Bundles preferences and storage for stored values with an executor, the task queue and an ad
 * listener. Every field is final and set only in the constructor, and the class runs no task
 * itself.
 */
package app.di;

import java.util.concurrent.Executor;

/** Works through the task queue with the stored values. */
public final class Worker {
    public final Preferences preferences;
    public final Storage storage;
    public final Executor executor;
    public final TaskQueue taskQueue;
    public final app.listeners.AdListener adListener;

    public Worker(Preferences preferences, Storage storage, Executor executor, TaskQueue taskQueue, app.listeners.AdListener adListener) {
        this.preferences = preferences;
        this.storage = storage;
        this.executor = executor;
        this.taskQueue = taskQueue;
        this.adListener = adListener;
    }
}
