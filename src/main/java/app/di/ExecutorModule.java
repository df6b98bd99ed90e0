/*
 * Holds one shared MainExecutorProvider; the private constructor prevents instances.
 */
package app.di;

/** Holds the provider of the main-thread executor. */
public final class ExecutorModule {
    public static final MainExecutorProvider MAIN = new MainExecutorProvider();

    private ExecutorModule() {
    }
}
