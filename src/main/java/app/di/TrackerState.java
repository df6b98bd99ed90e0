package app.di;

/** The tracker's state. */
public final class TrackerState {
}
