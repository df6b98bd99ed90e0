/*
 * Gives a fresh, stateless gv0 on every call; a is the shared provider.
 */
package i5;

/** Provides a new gv0. */
public final class hv0 implements rs1<gv0> {
    public static final hv0 a = new hv0();

    @Override
    public gv0 a() {
        return new gv0();
    }
}
