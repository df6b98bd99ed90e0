package app.di;

/** A scope's clock information. */
public final class ClockInfo {
}
