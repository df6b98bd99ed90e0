/*
 * Pairs a value of type T with an Executor, storing both without null checks.
 */
package i5;

import java.util.concurrent.Executor;

/** A listener and the executor it runs on. */
public final class vk0<T> {
    public final T a;
    public final Executor b;

    public vk0(T a, Executor b) {
        this.a = a;
        this.b = b;
    }
}
