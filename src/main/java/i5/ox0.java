/*
 * Each a() pulls the u51, wq0, sr0 and w71 providers once, in that order, and builds a new c41;
 * et0 builds one from other inputs.
 */
package i5;

/** Builds a c41 from its inputs. */
public final class ox0 implements rs1<c41> {
    public final rs1<u51> a;
    public final rs1<wq0> b;
    public final rs1<sr0> c;
    public final rs1<w71> d;

    public ox0(rs1<u51> a, rs1<wq0> b, rs1<sr0> c, rs1<w71> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public c41 a() {
        return new c41(a.a(), b.a(), c.a(), d.a());
    }
}
