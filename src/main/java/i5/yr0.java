/*
 * Joins an or0 and a wu0 into one object that implements four listener interfaces.
 */
package i5;

/** An or0 and its wu0, as one listener. */
public final class yr0 implements xg0, ui0, xi0, xh0 {
    public final or0 a;
    public final wu0 b;

    public yr0(or0 a, wu0 b) {
        this.a = a;
        this.b = b;
    }
}
