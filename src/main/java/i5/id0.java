/*
 * a() returns the shared instance a itself on every call.
 */
package i5;

/** A static value; it is its own provider. */
public final class id0 implements rs1<id0> {
    public static final id0 a = new id0();

    @Override
    public id0 a() {
        return this;
    }
}
