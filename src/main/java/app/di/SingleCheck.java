/*
 * Adds nothing to CachedProvider and passes the wrapped provider straight up.
 */
package app.di;

/** A CachedProvider under the name its components use. */
public final class SingleCheck<T> extends CachedProvider<T> {
    public SingleCheck(InstanceProvider<T> provider) {
        super(provider);
    }
}
