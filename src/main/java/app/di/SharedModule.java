/*
 * Holds nothing but an int code, fixed at construction.
 */
package app.di;

/** The module that provides the overlay controller; its code tells its variant. */
public final class SharedModule {
    public final int code;

    public SharedModule(int code) {
        this.code = code;
    }
}
