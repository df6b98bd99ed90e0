/*
 * Holds an fh and a k41 under six listener interfaces.
 */
package i5;

public final class er0 implements xg0, ui0, xj0, kh0, gk, xh0 {
    public final fh a;
    public final k41 b;

    public er0(fh a, k41 b) {
        this.a = a;
        this.b = b;
    }
}
