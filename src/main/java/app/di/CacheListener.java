package app.di;

/** Listens to the cache. */
public interface CacheListener {
}
