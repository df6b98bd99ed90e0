/*
 * Stores only an int code, set at construction, and has no methods.
 */
package app.di;

/** The module that lists a component's data. */
public final class ListFactory {
    public final int code;

    public ListFactory(int code) {
        this.code = code;
    }
}
