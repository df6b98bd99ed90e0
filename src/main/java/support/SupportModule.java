/*
 * Holds an int code set once at construction; no method here reads it.
 */
package support;

/** The module that provides the service client; its code tells its variant. */
public final class SupportModule {
    public final int code;

    public SupportModule(int code) {
        this.code = code;
    }
}
