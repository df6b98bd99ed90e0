/*
 * Returns the same stored value on every get call and never builds a new one.
 */
package app.di;

/** Provides the one value it was given; a module's provider fields hold these. */
public final class InstanceValue<T> extends ValueProvider<T> {
    public final T value;

    public InstanceValue(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return value;
    }
}
