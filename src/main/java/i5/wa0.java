/*
 * Implements nd0 by holding a pb0, a ya0, an n00, a jm0 and a d4.a_2, all set at construction.
 */
package i5;

/** The per-request component of ya0. */
public final class wa0 implements nd0 {
    public final pb0 a;
    public final ya0 b;
    public final n00 c;
    public final jm0 d;
    public final d4.a_2 e;

    public wa0(pb0 a, ya0 b, n00 c, jm0 d, d4.a_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
