package app.di;

import java.util.Set;

/** Notifies its HandlerListener pairs. */
public final class HandlerNotifier implements ReportEvents {
    public final Set<BoundListener<HandlerListener>> listeners;

    public HandlerNotifier(Set<BoundListener<HandlerListener>> listeners) {
        this.listeners = listeners;
    }
}
