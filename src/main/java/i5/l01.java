/*
 * A w11 holding two untyped values, fixed at construction.
 */
package i5;

public final class l01 implements w11 {
    public final Object a;
    public final Object b;

    public l01(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
