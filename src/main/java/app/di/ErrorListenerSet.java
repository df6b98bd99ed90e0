/*
 * Keeps the caller's set of error listener entries, uncopied, each pairing a listener with its
 * executor.
 */
package app.di;

import java.util.Set;

/** Holds the error listener pairs. */
public final class ErrorListenerSet {
    public final Set<ListenerEntry<ErrorListener>> listeners;

    public ErrorListenerSet(Set<ListenerEntry<ErrorListener>> listeners) {
        this.listeners = listeners;
    }
}
