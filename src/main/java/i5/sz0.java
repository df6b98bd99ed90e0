/*
 * Implements w11 while holding four references declared as Object, so no stored value is
 * type-checked at compile time.
 */
package i5;

public final class sz0 implements w11 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public sz0(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
