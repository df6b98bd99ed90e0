/*
 * Each a() pulls one bv0 and one xf1 and pairs them in a new jm0.
 */
package i5;

/** Builds a jm0 from its inputs. */
public final class ev0 implements rs1<jm0> {
    public final rs1<bv0> a;
    public final rs1<xf1> b;

    public ev0(rs1<bv0> a, rs1<xf1> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public jm0 a() {
        return new jm0(a.a(), b.a());
    }
}
