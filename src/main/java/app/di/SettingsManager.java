/*
 * Passes its click listener pairs straight to ClickListenerSet and adds no behaviour of its own.
 */
package app.di;

import java.util.Set;

/** Holds the ad click listener pairs. */
public final class SettingsManager extends ClickListenerSet {
    public SettingsManager(Set<? extends ListenerEntry<?>> listeners) {
        super(listeners);
    }
}
