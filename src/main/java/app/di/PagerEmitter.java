/*
 * Keeps the set of pager listeners, each a ListenerWithExecutor, that page changes go to.
 */
package app.di;

import java.util.Set;

/** Emits an ad pager's page changes to its listeners. */
public final class PagerEmitter {
    public final Set<ListenerWithExecutor<PagerListener>> listeners;

    public PagerEmitter(Set<ListenerWithExecutor<PagerListener>> listeners) {
        this.listeners = listeners;
    }
}
