/*
 * Holds the AdCompletionListener entries in the set it was built with, stored without copying.
 */
package app.di;

import java.util.Set;

/** Holds the ad completion listener pairs. */
public final class CompletionEmitter {
    public final Set<ListenerEntry<AdCompletionListener>> listeners;

    public CompletionEmitter(Set<ListenerEntry<AdCompletionListener>> listeners) {
        this.listeners = listeners;
    }
}
