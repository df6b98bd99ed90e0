/*
 * Returns the one executor it was given on every get, so all callers share it.
 */
package app.di;

import java.util.concurrent.Executor;

/** Provides the executor that listener pairs run on. */
public final class ExecutorFactory extends ValueProvider<Executor> {
    public final Executor executor;

    public ExecutorFactory(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Executor get() {
        return executor;
    }
}
