/*
 * Hands out one shared executor that posts each command to the main Looper through a newly made
 * Handler and returns without waiting for the command to run.
 */
package app.di;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Provides the executor that runs each task on the main thread. */
public final class MainExecutorProvider extends ValueProvider<Executor> {
    private final Executor executor = command -> new Handler(Looper.getMainLooper()).post(command);

    @Override
    public Executor get() {
        return executor;
    }
}
