package app.di;

import java.util.Set;

import responses.ResponseListener;

/** Notifies its ResponseListener pairs. */
public final class ResponseNotifier implements TokenEvents {
    public final Set<BoundListener<ResponseListener>> listeners;

    public ResponseNotifier(Set<BoundListener<ResponseListener>> listeners) {
        this.listeners = listeners;
    }
}
