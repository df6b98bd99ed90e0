/*
 * One shared CallbackExecutor, created when this class is first initialised.
 */
package app.di;

/** Holds the shared callback executor. */
public final class CallbackExecutorHolder {
    public static final CallbackExecutor INSTANCE = new CallbackExecutor();

    private CallbackExecutorHolder() {
    }
}
