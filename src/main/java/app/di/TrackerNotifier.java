/*
 * Holds four collaborators set once at construction: a cookie notifier, a set of TrackerListener
 * pairs, a task key and a scheduled executor. Fields are final and public, and the set is kept by
 * reference, not copied.
 */
package app.di;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/** Notifies its tracker pairs and the cookie notifier on a scheduler. */
public final class TrackerNotifier {
    public final CookieNotifier cookieNotifier;
    public final Set<BoundListener<TrackerListener>> listeners;
    public final TaskKey taskKey;
    public final ScheduledExecutorService scheduler;

    public TrackerNotifier(CookieNotifier cookieNotifier, Set<BoundListener<TrackerListener>> listeners, TaskKey taskKey, ScheduledExecutorService scheduler) {
        this.cookieNotifier = cookieNotifier;
        this.listeners = listeners;
        this.taskKey = taskKey;
        this.scheduler = scheduler;
    }
}
