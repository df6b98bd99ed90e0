/*
 * Two shared executors exposed only through execute: PRIMARY runs tasks concurrently on reused
 * threads, SECONDARY runs them one at a time in order.
 */
package app.di;

import java.util.concurrent.Executors;

/** The shared listener executors. */
public final class ExecutorPool {
    /** A pool that grows with the work. */
    public static final ListeningExecutor PRIMARY = Executors.newCachedThreadPool()::execute;
    /** One background thread, in order. */
    public static final ListeningExecutor SECONDARY = Executors.newSingleThreadExecutor()::execute;

    private ExecutorPool() {
    }
}
