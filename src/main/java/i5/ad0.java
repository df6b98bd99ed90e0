/*
 * Each a() builds a new object chosen by e; in every coded case, all four inputs pass through
 * rs1.b() first. Several codes share a product, such as 6, 10, 13 and 18, which all give an iw0.
 */
package i5;

/** Builds, by its code, what its inputs make. */
public final class ad0 implements rs1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public ad0(Object a, Object b, Object c, Object d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** Without a code: builds an nx0. */
    public ad0(Object a, Object b, Object c, Object d) {
        // Uses -1 as the code, which a() maps to an nx0.
        this(a, b, c, d, -1);
    }

    @Override
    public Object a() {
        switch (e) {
            // Input a is cast to bk0 directly rather than passed through rs1.b().
            case -1: return new nx0((bk0) a, rs1.b(b), rs1.b(c), rs1.b(d));
            case 6: case 10: case 13: case 18: return new iw0(rs1.b(a), rs1.b(b), rs1.b(c), rs1.b(d));
            case 14: return new qw0(rs1.b(a), rs1.b(b), rs1.b(c), rs1.b(d));
            case 15: return new ow0(rs1.b(a), rs1.b(b), rs1.b(c), rs1.b(d));
            case 17: return new gx0(rs1.b(a), rs1.b(b), rs1.b(c), rs1.b(d));
            case 21: case 22: case 23: case 24: return new sz0(rs1.b(a), rs1.b(b), rs1.b(c), rs1.b(d));
            default:
                throw new IllegalStateException("Unknown code " + e);
        }
    }
}
