/*
 * Wraps a set of listener pairs by handing it straight to LoadListenerSet.
 */
package app.di;

import java.util.Set;

/** Holds the ad load listener pairs. */
public final class AdsManager extends LoadListenerSet {
    public AdsManager(Set<? extends ListenerEntry<?>> listeners) {
        super(listeners);
    }
}
