/*
 * Each get() resolves the lifecycle listener through value() and builds a new SharedSettings,
 * passing the MapFactory as it is. It binds that to ExecutorHolder.DEFAULT_EXECUTOR, so every call
 * yields a new pair on the same executor.
 */
package app.di;

/** Builds the shared settings of a lifecycle listener as a session listener pair. */
public final class SharedSettingsFactory extends ValueProvider<BoundListener<SessionListener>> {
    public final MapFactory mapFactory;
    public final Object lifecycleListener;

    public SharedSettingsFactory(MapFactory mapFactory, Object lifecycleListener) {
        this.mapFactory = mapFactory;
        this.lifecycleListener = lifecycleListener;
    }

    @Override
    public BoundListener<SessionListener> get() {
        return new BoundListener<>(new SharedSettings(mapFactory, value(lifecycleListener)), ExecutorHolder.DEFAULT_EXECUTOR);
    }
}
