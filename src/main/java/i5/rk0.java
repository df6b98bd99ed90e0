/*
 * Unlike qr0, a() here creates a fresh qk0 on every call.
 */
package i5;

/** Provides a new qk0. */
public final class rk0 implements rs1<qk0> {
    public static final rk0 a = new rk0();

    @Override
    public qk0 a() {
        return new qk0();
    }
}
