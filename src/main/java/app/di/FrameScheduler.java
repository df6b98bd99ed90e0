package app.di;

/** Schedules frames. */
public final class FrameScheduler {
}
