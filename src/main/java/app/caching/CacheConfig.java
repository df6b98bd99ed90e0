/*
 * Holds one immutable int id, set once in the constructor.
 */
package app.caching;

/** The link's cache module. */
public final class CacheConfig {
    public final int id;

    public CacheConfig(int id) {
        this.id = id;
    }
}
