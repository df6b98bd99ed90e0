/*
 * One TransportQueue, created when the class loads and shared by every reader of INSTANCE.
 */
package app.di;

/** Holds the transport queue that a graph's request configurations share. */
public final class QueueHolder {
    public static final TransportQueue INSTANCE = new TransportQueue();
}
