/*
 * Holds an int id set once at construction; nothing in this class reads it.
 */
package natives;

/** The module of native ad requests. */
public final class NativeModule {
    public final int id;

    public NativeModule(int id) {
        this.id = id;
    }
}
