/*
 * A shared stateless INSTANCE whose get() returns a new, empty WorkerPool on every call.
 */
package app.di;

/** Builds a worker pool. */
public final class WorkerPoolFactory extends ValueProvider<WorkerPool> {
    public static final WorkerPoolFactory INSTANCE = new WorkerPoolFactory();

    @Override
    public WorkerPool get() {
        return new WorkerPool();
    }
}
