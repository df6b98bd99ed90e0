/*
 * Keeps one shared qr0 instance whose a() returns that same instance.
 */
package i5;

/** A static value; it is its own provider. */
public final class qr0 implements rs1<qr0> {
    public static final qr0 a = new qr0();

    @Override
    public qr0 a() {
        return this;
    }
}
