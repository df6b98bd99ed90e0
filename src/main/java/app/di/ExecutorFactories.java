/*
 * The single executor is created with the class and shared by every user of INSTANCE.
 */
package app.di;

import java.util.concurrent.Executors;

/** Holds the shared executor factory: one background thread, started on first use. */
public final class ExecutorFactories {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory(Executors.newSingleThreadExecutor());
}
