/*
 * Each a() pulls the q71, xf1, untyped c and loader T providers once, in that order, and passes
 * them to a new iw0, whose fields are untyped.
 */
package i5;

/** Builds an iw0 around a loader of type T. */
public final class hy0<T> implements rs1<iw0> {
    public final rs1<q71> a;
    public final rs1<xf1> b;
    public final rs1<?> c;
    public final rs1<T> d;

    public hy0(rs1<q71> a, rs1<xf1> b, rs1<?> c, rs1<T> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public iw0 a() {
        return new iw0(a.a(), b.a(), c.a(), d.a());
    }
}
