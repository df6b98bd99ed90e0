/*
 * a() returns the shared instance a itself on every call.
 */
package i5;

/** A static value; it is its own provider. */
public final class f71 implements bc0<f71> {
    public static final f71 a = new f71();

    @Override
    public f71 a() {
        return this;
    }
}
