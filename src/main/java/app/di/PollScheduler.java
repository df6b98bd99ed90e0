package app.di;

/** Schedules polls. */
public final class PollScheduler {
}
