/*
 * Holds one int code, fixed at construction, and nothing else.
 */
package counting;

/** The module that counts a component's data. */
public final class CounterFactory {
    public final int code;

    public CounterFactory(int code) {
        this.code = code;
    }
}
