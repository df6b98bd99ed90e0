package time;

/** The clock a request handler keeps its time by. */
public final class Clock implements timing.Clock {
}
