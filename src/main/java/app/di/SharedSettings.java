/*
 * Pairs a MapFactory with a LifecycleListener, both kept by reference. It serves as a
 * SessionListener, so SharedSettingsFactory can wrap it in a BoundListener.
 */
package app.di;

/** Settings a map module shares with a lifecycle listener. */
public final class SharedSettings implements SessionListener {
    public final MapFactory mapFactory;
    public final LifecycleListener lifecycleListener;

    public SharedSettings(MapFactory mapFactory, LifecycleListener lifecycleListener) {
        this.mapFactory = mapFactory;
        this.lifecycleListener = lifecycleListener;
    }
}
