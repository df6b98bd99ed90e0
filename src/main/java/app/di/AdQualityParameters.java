/*
 * Holds a set of listener entries of any type argument, stored as given.
 */
package app.di;

import java.util.Set;

/** The quality listener pairs of one ad request. */
public final class AdQualityParameters {
    public final Set<ListenerEntry<?>> listeners;

    public AdQualityParameters(Set<ListenerEntry<?>> listeners) {
        this.listeners = listeners;
    }
}
