/*
 * Shared instance a; each a() call returns a distinct new zv0.
 */
package i5;

/** Provides a new zv0. */
public final class aw0 implements rs1<zv0> {
    public static final aw0 a = new aw0();

    @Override
    public zv0 a() {
        return new zv0();
    }
}
