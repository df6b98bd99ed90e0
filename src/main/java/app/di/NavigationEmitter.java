/*
 * Keeps the set of navigation listeners, each paired with its executor, in one public field.
 */
package app.di;

import java.util.Set;

/** Emits an ad's navigation events to its listeners. */
public final class NavigationEmitter {
    public final Set<ListenerWithExecutor<NavigationListener>> listeners;

    public NavigationEmitter(Set<ListenerWithExecutor<NavigationListener>> listeners) {
        this.listeners = listeners;
    }
}
