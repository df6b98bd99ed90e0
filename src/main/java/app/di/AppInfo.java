/*
 * Keeps the given package name string unchanged in a final field.
 */
package app.di;

/** The app that shows the ads. */
public final class AppInfo {
    public final String packageName;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }
}
