/*
 * Gives a fresh kr0 on every call; a is the shared provider.
 */
package i5;

/** Provides a new kr0. */
public final class dr0 implements rs1<kr0> {
    public static final dr0 a = new dr0();

    @Override
    public kr0 a() {
        return new kr0();
    }
}
