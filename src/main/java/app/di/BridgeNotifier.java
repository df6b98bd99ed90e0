/*
 * Holds the set of bridge listener pairs and the holder they concern. It implements
 * HandlerListener and TimerListener, so it can be registered as either.
 */
package app.di;

import java.util.Set;

/** Notifies the bridge listeners of a holder. */
public final class BridgeNotifier implements HandlerListener, TimerListener {
    public final Set<BoundListener<BridgeListener>> listeners;
    public final Holder holder;

    public BridgeNotifier(Set<BoundListener<BridgeListener>> listeners, Holder holder) {
        this.listeners = listeners;
        this.holder = holder;
    }
}
