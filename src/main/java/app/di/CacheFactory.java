/*
 * Each get() reads cache.get() anew and wraps the result with the owner in a new CacheWrapper, so
 * the cache is not read until a wrapper is asked for.
 */
package app.di;

/** Builds the owner's view of the cache. */
public final class CacheFactory extends ValueProvider<CacheWrapper> {
    public final Owner owner;
    public final InstanceProvider<Cache> cache;

    public CacheFactory(Owner owner, InstanceProvider<Cache> cache) {
        this.owner = owner;
        this.cache = cache;
    }

    @Override
    public CacheWrapper get() {
        return new CacheWrapper(owner, cache.get());
    }
}
