/*
 * Declares the single no-argument get method that InstanceSource extends and that fields typed
 * InstanceProvider call.
 */
package app.di;

/** A source of one value. */
public interface InstanceProvider<T> {
    T get();
}
