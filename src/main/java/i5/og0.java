/*
 * a() delegates to the static c, which callers holding only a kg0 can call directly, with no
 * provider.
 */
package i5;

/** Builds a m51 from its inputs. */
public final class og0 implements rs1<m51> {
    public final kg0 a;

    public og0(kg0 a) {
        this.a = a;
    }

    @Override
    public m51 a() {
        return c(a);
    }

    public static m51 c(kg0 a) {
        return new m51(a);
    }
}
