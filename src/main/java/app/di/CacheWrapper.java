/*
 * Pairs an Owner with a Cache; CacheProvider reads the cache's JSON through it.
 */
package app.di;

/** The owner's view of the cache. */
public final class CacheWrapper {
    public final Owner owner;
    public final Cache cache;

    public CacheWrapper(Owner owner, Cache cache) {
        this.owner = owner;
        this.cache = cache;
    }
}
