/*
 * Passes its listener and executor unchanged to ListenerEntry and adds no state or behaviour.
 */
package app.di;

import java.util.concurrent.Executor;

/** A listener and the executor it runs on. */
public final class ListenerWithExecutor<L> extends ListenerEntry<L> {
    public ListenerWithExecutor(L listener, Executor executor) {
        super(listener, executor);
    }
}
