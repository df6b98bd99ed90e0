/*
 * Runs each command synchronously on the calling thread, so an exception from the command reaches
 * execute's caller.
 */
package app.support;

import java.util.concurrent.Executor;

/** The guard module: the listeners it binds run on the calling thread. */
public final class Guard implements Executor {
    public final int id;

    public Guard(int id) {
        this.id = id;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
