/*
 * Groups what scheduled work draws on: the throttle events, the tracker listener entries, a
 * callback executor and a ScheduledExecutorService. The constructor stores each reference as
 * given, with no null check or copy, so the tracker set stays the same object its builder holds.
 */
package app.di;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/** Schedules the throttled and tracked work. */
public final class Schedule {
    public final ThrottleEvents throttleEvents;
    public final Set<ListenerEntry<TrackerListener>> trackers;
    public final CallbackExecutor callbackExecutor;
    public final ScheduledExecutorService scheduledExecutor;

    public Schedule(ThrottleEvents throttleEvents, Set<ListenerEntry<TrackerListener>> trackers, CallbackExecutor callbackExecutor, ScheduledExecutorService scheduledExecutor) {
        this.throttleEvents = throttleEvents;
        this.trackers = trackers;
        this.callbackExecutor = callbackExecutor;
        this.scheduledExecutor = scheduledExecutor;
    }
}
