/*
 * Holds DIRECT; since run is called inline, task exceptions reach execute's caller.
 */
package app.di;

/** The executors that listener pairs name. */
public final class ExecutorSources {
    /** Runs each task at once, on the calling thread. */
    public static final ExecutorSource DIRECT = Runnable::run;

    private ExecutorSources() {
    }
}
