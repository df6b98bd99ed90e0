/*
 * Holds only an int code, set once in the constructor.
 */
package app.di;

/** The module whose listener pair binds the session listener. */
public final class AdOptions {
    public final int code;

    public AdOptions(int code) {
        this.code = code;
    }
}
