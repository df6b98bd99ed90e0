/*
 * Implements w11 around two Object references fixed at construction.
 */
package i5;

public final class uz0 implements w11 {
    public final Object a;
    public final Object b;

    public uz0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
