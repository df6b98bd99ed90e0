/*
 * Holds two objects, set once at construction and never changed here.
 */
package i5;

public final class yz0 implements w11 {
    public final Object a;
    public final Object b;

    public yz0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
