/*
 * Pairs two untyped values; ev0 fills them with a bv0 and an xf1.
 */
package i5;

public final class jm0 {
    public final Object a;
    public final Object b;

    public jm0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
