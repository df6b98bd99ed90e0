/*
 * Wraps a set of listener entries of any listener type, stored as given without copying.
 */
package app.di;

import java.util.Set;

/** Holds the click listener pairs; SettingsManager, which SingleFactory builds for it, is one. */
public class ClickListenerSet {
    public final Set<? extends ListenerEntry<?>> listeners;

    public ClickListenerSet(Set<? extends ListenerEntry<?>> listeners) {
        this.listeners = listeners;
    }
}
