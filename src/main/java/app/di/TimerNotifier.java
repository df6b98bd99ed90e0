/*
 * Keeps the set of bound TimerListener entries passed in as one final field.
 */
package app.di;

import java.util.Set;

/** Notifies its TimerListener pairs. */
public final class TimerNotifier {
    public final Set<BoundListener<TimerListener>> listeners;

    public TimerNotifier(Set<BoundListener<TimerListener>> listeners) {
        this.listeners = listeners;
    }
}
