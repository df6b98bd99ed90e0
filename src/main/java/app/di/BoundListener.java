/*
 * Adds nothing to ListenerEntry; the constructor passes both arguments straight to it.
 */
package app.di;

import java.util.concurrent.Executor;

/** A listener and the executor it runs on. */
public final class BoundListener<L> extends ListenerEntry<L> {
    public BoundListener(L listener, Executor executor) {
        super(listener, executor);
    }
}
