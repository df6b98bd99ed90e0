/*
 * For code 0 or 1, each get() pairs the resolved listener with TaskExecutors.DEFAULT in a new
 * ListenerEntry.
 */
package app.di;

/** Builds, by its code, the listener pair of its input on the default executor. */
public final class CacheBoundFactory extends ValueProvider {
    public final cache.DependencyCache dependencyCache;
    public final Object listener;
    public final int code;

    public CacheBoundFactory(cache.DependencyCache dependencyCache, Object listener, int code) {
        this.dependencyCache = dependencyCache;
        this.listener = listener;
        this.code = code;
    }

    @Override
    public Object get() {
        switch (code) {
            case 0:
            case 1:
                // Both codes give the same result; only the listener input is resolved.
                return new ListenerEntry<>(value(listener), TaskExecutors.DEFAULT);
            // Any code other than 0 or 1 throws when get is called.
            default:
                throw new IllegalStateException("Unknown code " + code);
        }
    }
}
