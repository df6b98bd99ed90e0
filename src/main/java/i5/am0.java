/*
 * Its a() returns this, the shared instance, so no call allocates.
 */
package i5;

/** A static value; it is its own provider. */
public final class am0 implements ka0<am0> {
    public static final am0 a = new am0();

    @Override
    public am0 a() {
        return this;
    }
}
