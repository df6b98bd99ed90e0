package app.di;

/** A task that records metrics. */
public interface MetricsTask {
}
