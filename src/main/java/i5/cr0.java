/*
 * Shared instance a; every a() call returns a new kr0.
 */
package i5;

/** Provides a new kr0. */
public final class cr0 implements rs1<kr0> {
    public static final cr0 a = new cr0();

    @Override
    public kr0 a() {
        return new kr0();
    }
}
