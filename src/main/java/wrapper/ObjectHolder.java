/*
 * Holds one value of type T, set once at construction.
 */
package wrapper;

/** Wraps one object to hand it across an adapter boundary. */
public final class ObjectHolder<T> {
    public final T value;

    public ObjectHolder(T value) {
        this.value = value;
    }
}
