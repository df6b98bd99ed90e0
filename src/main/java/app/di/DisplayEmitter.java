/*
 * Holds the set of display listeners, each paired with an executor, exactly as the caller gave it.
 */
package app.di;

import java.util.Set;

/** Tells its listeners that an ad is displayed. */
public final class DisplayEmitter {
    public final Set<ListenerWithExecutor<DisplayListener>> listeners;

    public DisplayEmitter(Set<ListenerWithExecutor<DisplayListener>> listeners) {
        this.listeners = listeners;
    }
}
