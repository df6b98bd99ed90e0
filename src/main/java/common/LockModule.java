/*
 * The lambda locks on this LockModule, so tasks from all threads run one after another; Java
 * monitors are reentrant, so a task may call the executor again.
 */
package common;

import java.util.concurrent.Executor;

/** A graph's lock: its executor runs each task at once, one task at a time. */
public final class LockModule {
    public final int id;
    public final Executor executor;

    public LockModule(int id) {
        this.id = id;
        this.executor = command -> {
            synchronized (this) {
                command.run();
            }
        };
    }
}
