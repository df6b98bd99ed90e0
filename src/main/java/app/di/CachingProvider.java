/*
 * Adds no behaviour to CachedProvider; construction passes the provider straight to it.
 */
package app.di;

/** A CachedProvider under the name its components use. */
public final class CachingProvider<T> extends CachedProvider<T> {
    public CachingProvider(InstanceProvider<T> provider) {
        super(provider);
    }
}
