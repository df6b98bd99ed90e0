/*
 * Returns, from every call to a(), the one kg0 it was constructed with.
 */
package i5;

/** Provides the request module itself. */
public final class pg0 implements rs1<kg0> {
    public final kg0 a;

    public pg0(kg0 a) {
        this.a = a;
    }

    @Override
    public kg0 a() {
        return a;
    }
}
