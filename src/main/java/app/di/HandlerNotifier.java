/*
 * Keeps the handler listener pairs it is given, and can be passed wherever ReportEvents is
 * expected; it declares no methods of its own.
 */
package app.di;

import java.util.Set;

/** Notifies its HandlerListener pairs. */
public final class HandlerNotifier implements ReportEvents {
    public final Set<ListenerEntry<HandlerListener>> listeners;

    public HandlerNotifier(Set<ListenerEntry<HandlerListener>> listeners) {
        this.listeners = listeners;
    }
}
