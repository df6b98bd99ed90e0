/*
 * Defines the provider contract. b() casts its input to rs1 unchecked and calls a().
 */
package i5;

/** Provides a value: a() returns it. */
public interface rs1<T> {
    T a();

    /** The current value of an input that is a provider. */
    static <V> V b(Object p) {
        return ((rs1<V>) p).a();
    }
}
