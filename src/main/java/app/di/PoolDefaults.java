/*
 * Static holder of the ListenerPool source; the private constructor prevents creating instances.
 */
package app.di;

/** The source of the listener pool. */
public final class PoolDefaults {
    public static final InstanceSource<ListenerPool> SOURCE = ListenerPool::new;

    private PoolDefaults() {
    }
}
