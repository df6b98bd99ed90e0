/*
 * A StateListenerSet of ad render listener entries that passes its set straight to the parent.
 */
package app.di;

import java.util.Set;

/** Holds the ad render listener pairs. */
public final class RenderEmitter extends StateListenerSet {
    public RenderEmitter(Set<? extends ListenerEntry<?>> listeners) {
        super(listeners);
    }
}
