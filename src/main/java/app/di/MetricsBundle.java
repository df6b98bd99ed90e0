/*
 * Stores a set of metrics tasks, each paired with an executor through ListenerEntry.
 */
package app.di;

import java.util.Set;

/** The metrics task pairs. */
public final class MetricsBundle {
    public final Set<ListenerEntry<MetricsTask>> tasks;

    public MetricsBundle(Set<ListenerEntry<MetricsTask>> tasks) {
        this.tasks = tasks;
    }
}
