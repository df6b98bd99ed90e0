/*
 * Keeps one shared yu0 whose a() returns that same instance.
 */
package i5;

/** A static value; it is its own provider. */
public final class yu0 implements rs1<yu0> {
    public static final yu0 a = new yu0();

    @Override
    public yu0 a() {
        return this;
    }
}
