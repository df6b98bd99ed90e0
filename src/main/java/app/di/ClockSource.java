package app.di;

/** The source of the clock's time. */
public final class ClockSource {
}
