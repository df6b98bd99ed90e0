/*
 * An ql0 holding the parent pb0, the module kb0, an n00 and a jm0.
 */
package i5;

public final class jb0 implements ql0 {
    public final pb0 a;
    public final kb0 b;
    public final n00 c;
    public final jm0 d;

    public jb0(pb0 a, kb0 b, n00 c, jm0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
