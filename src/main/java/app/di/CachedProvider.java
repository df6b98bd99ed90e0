/*
 * Memoises an InstanceProvider with double-checked locking: the first get() takes the lock, calls
 * the provider and stores the result, and later calls only read the volatile field.
 */
package app.di;

/**
 * Resolves the wrapped provider once, on the first get(), and returns that same object from then
 * on. The other caching wrappers (CachingProvider, CachingSource, SingleCheck) are this one under
 * the names their components use.
 */
public class CachedProvider<T> extends ValueProvider<T> implements LazyValue<T> {
    /** Marks a value not computed yet. */
    public static final Object UNSET = new Object();

    /**
     * Cleared after the first resolution, so the wrapped provider is no longer referenced.
     */
    private volatile InstanceProvider<T> provider;
    private volatile Object instance = UNSET;

    public CachedProvider(InstanceProvider<T> provider) {
        this.provider = provider;
    }

    /** The provider as a lazy value: itself when it already caches, else wrapped. */
    public static <T> LazyValue<T> lazy(InstanceProvider<T> provider) {
        // An existing LazyValue is returned unchanged, so a provider is never wrapped twice.
        return provider instanceof LazyValue ? (LazyValue<T>) provider : new CachedProvider<>(provider);
    }

    @Override
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                // Read again under the lock, since another thread may have stored the value
                // between the unlocked check and entering the block.
                result = instance;
                if (result == UNSET) {
                    // A null result is stored as well and counts as computed, because only UNSET
                    // marks the empty state.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
