/*
 * Acts as a TokenEvents value over the set of ResponseListener entries it is given, stored as
 * passed, so the caller's set and this field are one object.
 */
package app.di;

import java.util.Set;

import responses.ResponseListener;

/** Notifies its ResponseListener pairs. */
public final class ResponseNotifier implements TokenEvents {
    public final Set<ListenerEntry<ResponseListener>> listeners;

    public ResponseNotifier(Set<ListenerEntry<ResponseListener>> listeners) {
        this.listeners = listeners;
    }
}
