/*
 * Each a() wraps one fresh pull of the gv0 provider in a new iv0.
 */
package i5;

/** Builds an iv0 from its inputs. */
public final class jv0 implements rs1<iv0> {
    public final rs1<gv0> a;

    public jv0(rs1<gv0> a) {
        this.a = a;
    }

    @Override
    public iv0 a() {
        return new iv0(a.a());
    }
}
