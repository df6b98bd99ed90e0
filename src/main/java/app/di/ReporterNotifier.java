/*
 * Stores the bound ReporterListener entries it notifies, as the set given to its constructor.
 */
package app.di;

import java.util.Set;

/** Notifies its ReporterListener pairs. */
public final class ReporterNotifier {
    public final Set<BoundListener<ReporterListener>> listeners;

    public ReporterNotifier(Set<BoundListener<ReporterListener>> listeners) {
        this.listeners = listeners;
    }
}
