/*
 * Holds just the package name it was given, with no checks.
 */
package app.di;

/** Reports an app's ad events. */
public final class EventReporter {
    public final String packageName;

    public EventReporter(String packageName) {
        this.packageName = packageName;
    }
}
