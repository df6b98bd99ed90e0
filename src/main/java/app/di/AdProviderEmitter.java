/*
 * Keeps, as given, the set of bound AdProviderListener pairs that provider events go to.
 */
package app.di;

import java.util.Set;

/** Emits the ad provider's events to its listener pairs. */
public final class AdProviderEmitter {
    public final Set<BoundListener<AdProviderListener>> listeners;

    public AdProviderEmitter(Set<BoundListener<AdProviderListener>> listeners) {
        this.listeners = listeners;
    }
}
