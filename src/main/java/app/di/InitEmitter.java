/*
 * Keeps the InitListener pairs, each with its executor, given once at construction.
 */
package app.di;

import java.util.Set;

/** Tells its listeners that the app's ad setup has run. */
public final class InitEmitter {
    public final Set<ListenerWithExecutor<InitListener>> listeners;

    public InitEmitter(Set<ListenerWithExecutor<InitListener>> listeners) {
        this.listeners = listeners;
    }
}
