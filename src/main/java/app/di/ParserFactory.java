/*
 * Each get reads the current Settings from its provider and wraps that object's web view in a new
 * LifecycleListener.
 */
package app.di;

/** Builds a lifecycle listener for the web view of the settings. */
public final class ParserFactory extends ValueProvider<LifecycleListener> {
    public final InstanceProvider<Settings> settings;

    public ParserFactory(InstanceProvider<Settings> settings) {
        this.settings = settings;
    }

    @Override
    public LifecycleListener get() {
        // Reads settings again on every call, so each listener uses the web view current at that
        // time.
        return new LifecycleListener(settings.get().webView);
    }
}
