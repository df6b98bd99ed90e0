/*
 * Each a() builds a new ax0 from one fresh pull of the sy0 provider.
 */
package i5;

/** Builds an ax0 from its inputs. */
public final class dy0 implements rs1<ax0> {
    public final rs1<sy0> a;

    public dy0(rs1<sy0> a) {
        this.a = a;
    }

    @Override
    public ax0 a() {
        return new ax0(a.a());
    }
}
