/*
 * Declares one no-argument get method that returns a value of type T.
 */
package app.di;

/** A source of one value. */
public interface LazyValue<T> {
    T get();
}
