/*
 * Holds an int code set once at construction; no method here reads it.
 */
package threads;

/** The module that makes the creative cache. */
public final class ThreadPoolOptions {
    public final int code;

    public ThreadPoolOptions(int code) {
        this.code = code;
    }
}
