/*
 * Creates two executors at class initialisation and exposes only their execute methods.
 */
package app.di;

import java.util.concurrent.Executors;

/** The executors that listener pairs run on. */
public final class TaskExecutors {
    public static final TaskExecutor DEFAULT = Executors.newCachedThreadPool()::execute;
    /**
     * Runs tasks one at a time, in submission order.
     */
    public static final TaskExecutor BACKGROUND = Executors.newSingleThreadExecutor()::execute;

    private TaskExecutors() {
    }
}
