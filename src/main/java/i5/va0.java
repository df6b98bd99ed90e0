/*
 * Implements dd0 by holding a pb0, a za0, an n00 and an ed0.
 */
package i5;

public final class va0 implements dd0 {
    public final pb0 a;
    public final za0 b;
    public final n00 c;
    public final ed0 d;

    public va0(pb0 a, za0 b, n00 c, ed0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
