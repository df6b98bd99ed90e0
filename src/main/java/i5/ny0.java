/*
 * Returns the same ly0 it was built with on every call.
 */
package i5;

/** Provides the renderer module itself. */
public final class ny0 implements rs1<ly0> {
    public final ly0 a;

    public ny0(ly0 a) {
        this.a = a;
    }

    @Override
    public ly0 a() {
        return a;
    }
}
