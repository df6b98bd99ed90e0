/*
 * Each a() builds a new up around the same stored ly0.
 */
package i5;

/** Builds an up from its inputs. */
public final class my0 implements rs1<up> {
    public final ly0 a;

    public my0(ly0 a) {
        this.a = a;
    }

    @Override
    public up a() {
        return new up(a);
    }
}
