/*
 * Offers the shared DEFAULT executor, and the private constructor means the class itself cannot be
 * instantiated.
 */
package app.di;

/** The executors that listener calls run on. */
public final class ListenerExecutors {
    /** Runs each call on the caller's thread. */
    public static final ListenerExecutor DEFAULT = Runnable::run;

    private ListenerExecutors() {
    }
}
