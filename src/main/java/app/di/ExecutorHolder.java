/*
 * Keeps three separate single-thread executors, each exposed only through its execute method;
 * tasks given to one run in submission order and never wait behind tasks on the other two.
 */
package app.di;

import java.util.concurrent.Executors;

/** The executors that listener pairs run on: one for defaults, requests and receivers each. */
public final class ExecutorHolder {
    public static final TaskExecutor DEFAULT_EXECUTOR = Executors.newSingleThreadExecutor()::execute;
    public static final TaskExecutor REQUEST_EXECUTOR = Executors.newSingleThreadExecutor()::execute;
    public static final TaskExecutor RECEIVER_EXECUTOR = Executors.newSingleThreadExecutor()::execute;
}
