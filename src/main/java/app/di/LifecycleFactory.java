/*
 * Stores only an int code, fixed at construction, and has no methods.
 */
package app.di;

/** The module that makes the creative loader. */
public final class LifecycleFactory {
    public final int code;

    public LifecycleFactory(int code) {
        this.code = code;
    }
}
