/*
 * a() returns the shared instance a itself on every call.
 */
package i5;

/** A static value; it is its own provider. */
public final class na0 implements oa0<na0> {
    public static final na0 a = new na0();

    @Override
    public na0 a() {
        return this;
    }
}
