/*
 * Resolves its callbacks input through value on each get and wraps the result in a new
 * MediaCallbackSet.
 */
package app.di;

/** Builds the media callback set around its pairs. */
public final class MediaCallbackFactory extends ValueProvider<MediaCallbackSet> {
    public final Object callbacks;

    public MediaCallbackFactory(Object callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public MediaCallbackSet get() {
        return new MediaCallbackSet(value(callbacks));
    }
}
