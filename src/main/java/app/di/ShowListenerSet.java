/*
 * Keeps a request's show listener pairs together with that request's info, both by reference. As
 * an EventListener and an ErrorListener, it can be registered for either kind of callback.
 */
package app.di;

import java.util.Set;

/** Holds the show listener pairs of a request, and hears its events and errors. */
public final class ShowListenerSet implements EventListener, ErrorListener {
    public final Set<ListenerEntry<ShowListener>> listeners;
    public final RequestInfo requestInfo;

    public ShowListenerSet(Set<ListenerEntry<ShowListener>> listeners, RequestInfo requestInfo) {
        this.listeners = listeners;
        this.requestInfo = requestInfo;
    }
}
