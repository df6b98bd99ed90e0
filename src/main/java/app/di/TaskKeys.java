/*
 * Makes one single-thread executor at class load and exposes its execute method.
 */
package app.di;

import java.util.concurrent.Executors;

/** The task executors the components name. */
public final class TaskKeys {
    public static final TaskKey DEFAULT = Executors.newSingleThreadExecutor()::execute;
}
