/*
 * A setter hc0 wrapping one xs0, fixed at construction.
 */
package i5;

public final class kc0 implements hc0 {
    public final xs0 a;

    public kc0(xs0 a) {
        this.a = a;
    }
}
