/*
 * A w11 holding three untyped values, fixed at construction as passed.
 */
package i5;

public final class g11 implements w11 {
    public final Object a;
    public final Object b;
    public final Object c;

    public g11(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
