package app.di;

/** The queue of a host's pending events. */
public final class EventQueue {
}
