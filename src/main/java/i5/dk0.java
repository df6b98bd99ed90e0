/*
 * Returns the same bk0 on every call, so all callers share and fill one scope.
 */
package i5;

/** Provides the core scope itself. */
public final class dk0 implements rs1<bk0> {
    public final bk0 a;

    public dk0(bk0 a) {
        this.a = a;
    }

    @Override
    public bk0 a() {
        return a;
    }
}
