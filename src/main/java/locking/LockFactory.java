/*
 * execute runs each task synchronously on the calling thread while it holds one ReentrantLock;
 * because the lock is reentrant, a task that calls execute on this same executor runs the inner
 * task at once rather than deadlocking.
 */
package locking;

import java.util.concurrent.Executor;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** Runs each task while it holds its lock, so that the tasks it runs never overlap. */
public final class LockFactory implements Executor {
    public final int code;
    private final Lock lock = new ReentrantLock();

    public LockFactory(int code) {
        this.code = code;
    }

    @Override
    public void execute(Runnable command) {
        lock.lock();
        try {
            command.run();
        } finally {
            // The finally block releases the lock even when the task throws, and the exception
            // still reaches the caller of execute.
            lock.unlock();
        }
    }
}
