/*
 * Holds an lv0 and a q4.s0_2 under two listener interfaces.
 */
package i5;

public final class fv0 implements xg0, xh0 {
    public final lv0 a;
    public final q4.s0_2 b;

    public fv0(lv0 a, q4.s0_2 b) {
        this.a = a;
        this.b = b;
    }
}
