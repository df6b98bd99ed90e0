/*
 * Holds no state; its constructor takes no arguments and does nothing.
 */
package app.di;

/** Runs the app's tasks. */
public final class TaskRunner {
    public TaskRunner() {
    }
}
