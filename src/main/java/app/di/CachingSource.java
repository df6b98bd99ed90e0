/*
 * Same caching as CachedProvider, passing its provider straight to the superclass.
 */
package app.di;

/** A CachedProvider under the name its components use. */
public final class CachingSource<T> extends CachedProvider<T> {
    public CachingSource(InstanceProvider<T> provider) {
        super(provider);
    }
}
