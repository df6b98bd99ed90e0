/*
 * a() returns the shared instance a itself on every call.
 */
package i5;

/** A static value; it is its own provider. */
public final class ht0 implements jd0<ht0> {
    public static final ht0 a = new ht0();

    @Override
    public ht0 a() {
        return this;
    }
}
