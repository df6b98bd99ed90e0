/*
 * Pairs a listener with its executor. Both fields are final, so changing either means building a
 * new pair.
 */
package app.di;

import java.util.concurrent.Executor;

/** A listener and the executor it runs on; BoundListener, ListenerWithExecutor and Binding are ones too. */
public class ListenerEntry<L> {
    public final L listener;
    public final Executor executor;

    public ListenerEntry(L listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
