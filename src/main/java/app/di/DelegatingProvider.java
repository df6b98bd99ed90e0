/*
 * Lets a cycle of providers be wired: get() forwards to a target that setDelegate sets exactly
 * once after construction.
 */
package app.di;

/**
 * Forwards get() to a target set once, after construction, so that a cycle of providers can be
 * wired: the objects on the cycle hold this provider and resolve it when used.
 */
public class DelegatingProvider<T> extends ValueProvider<T> {
    private InstanceProvider<T> delegate;

    public static <T> void setDelegate(InstanceProvider<T> holder, InstanceProvider<T> target) {
        // The holder is cast to DelegatingProvider, so passing any other kind of provider throws
        // ClassCastException.
        DelegatingProvider<T> provider = (DelegatingProvider<T>) holder;
        // A second call with a target already set throws, which keeps the first target fixed;
        // passing a null target leaves the field unset.
        if (provider.delegate != null) {
            throw new IllegalStateException("The delegate is already set");
        }
        provider.delegate = target;
    }

    @Override
    public T get() {
        // A get() before setDelegate has run throws instead of returning null.
        if (delegate == null) {
            throw new IllegalStateException("The delegate is not set");
        }
        return delegate.get();
    }
}
