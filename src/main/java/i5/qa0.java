/*
 * Shares one qa0 instance, and a() hands back that same instance.
 */
package i5;

/** A static value; it is its own provider. */
public final class qa0 implements ra0<qa0> {
    public static final qa0 a = new qa0();

    @Override
    public qa0 a() {
        return this;
    }
}
