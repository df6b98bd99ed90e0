/*
 * Holds the parent pb0, its owning mb0, and the n00 and kq0 holder it was built from.
 */
package i5;

/** The per-request component of mb0. */
public final class lb0 implements jq0 {
    public final pb0 a;
    public final mb0 b;
    public final n00 c;
    public final kq0 d;

    public lb0(pb0 a, mb0 b, n00 c, kq0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
