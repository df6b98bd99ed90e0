/*
 * Each a() pairs the stored v.d_2 with a fresh value from b in a new p40.
 */
package i5;

/** Builds a p40 from its inputs. */
public final class b61 implements rs1<p40> {
    public final v.d_2 a;
    public final rs1<l40> b;

    public b61(v.d_2 a, rs1<l40> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public p40 a() {
        return new p40(a, b.a());
    }
}
