/*
 * A setter hc0 wrapping one q4.s0_2, fixed at construction.
 */
package i5;

public final class jc0 implements hc0 {
    public final q4.s0_2 a;

    public jc0(q4.s0_2 a) {
        this.a = a;
    }
}
