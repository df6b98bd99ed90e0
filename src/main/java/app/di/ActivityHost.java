/*
 * Bundles one activity's Context, event bus, event queue and metrics-task lookup, and is itself
 * passed on as a PixelListener.
 */
package app.di;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * The host activity's values. Its event bus, event queue and metrics tasks are given (any may be
 * missing: the component's check then fails); its main-thread executor it takes from the Context.
 * It is itself the pixel listener the component binds.
 */
public final class ActivityHost implements PixelListener {
    public final Context context;
    public final Object eventBus;
    public final Object eventQueue;
    public final Executor executor;
    private final Function<Batch, Set<ListenerEntry<MetricsTask>>> metricsTasks;

    public ActivityHost(Context context, Object eventBus, Object eventQueue, Function<Batch, Set<ListenerEntry<MetricsTask>>> metricsTasks) {
        this.context = context;
        this.eventBus = eventBus;
        this.eventQueue = eventQueue;
        // Read once here, so the Context must be non-null when the host is built; the executor
        // runs work on the main thread.
        this.executor = context.getMainExecutor();
        this.metricsTasks = metricsTasks;
    }

    /** The metrics task pairs the host runs for a batch. */
    public Set<ListenerEntry<MetricsTask>> metricsTasks(Batch batch) {
        // Each call applies the stored function afresh and caches nothing, so the result is
        // whatever the function gives for this batch.
        return metricsTasks.apply(batch);
    }
}
