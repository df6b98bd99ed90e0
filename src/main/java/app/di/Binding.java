package app.di;

import java.util.concurrent.Executor;

/** A listener and the executor it runs on. */
public final class Binding<L> {
    public final L listener;
    public final Executor executor;

    public Binding(L listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
