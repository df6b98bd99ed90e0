/*
 * Each get() resolves config through value() and pairs the result with TaskExecutors.DEFAULT in a
 * new ListenerEntry, so no entry is shared between calls.
 */
package app.di;

/** Binds the config its input provides, as a visibility listener, to the default executor. */
public final class VisibilityEntryFactory extends ValueProvider<ListenerEntry<AdVisibilityListener>> {
    public final cache.DependencyCache dependencyCache;
    public final Object config;

    public VisibilityEntryFactory(cache.DependencyCache dependencyCache, Object config) {
        this.dependencyCache = dependencyCache;
        this.config = config;
    }

    @Override
    public ListenerEntry<AdVisibilityListener> get() {
        return new ListenerEntry<>(value(config), TaskExecutors.DEFAULT);
    }
}
