/*
 * Stores the given failure-listener set by reference, so later changes to that set show through
 * here.
 */
package app.di;

import java.util.Set;

/** An ad's state, kept by its failure listener pairs. */
public final class AdState {
    public final Set<ListenerEntry<AdFailureListener>> failureListeners;

    public AdState(Set<ListenerEntry<AdFailureListener>> failureListeners) {
        this.failureListeners = failureListeners;
    }
}
