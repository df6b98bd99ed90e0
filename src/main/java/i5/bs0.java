/*
 * Implements nine listener interfaces while holding only a zr0 and a ba0.
 */
package i5;

public final class bs0 implements ug0, xg0, lh0, xh0, ui0, t8, gk, kh0, r71 {
    public final zr0 a;
    public final ba0 b;

    public bs0(zr0 a, ba0 b) {
        this.a = a;
        this.b = b;
    }
}
