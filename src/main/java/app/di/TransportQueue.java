package app.di;

/** The queue that transports share. */
public final class TransportQueue {
}
