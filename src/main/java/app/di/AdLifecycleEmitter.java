/*
 * Holds, by reference as given, the bound AdLifecycleListener pairs that lifecycle calls go to.
 */
package app.di;

import java.util.Set;

/** Emits lifecycle calls to its listener pairs. */
public final class AdLifecycleEmitter {
    public final Set<BoundListener<AdLifecycleListener>> listeners;

    public AdLifecycleEmitter(Set<BoundListener<AdLifecycleListener>> listeners) {
        this.listeners = listeners;
    }
}
