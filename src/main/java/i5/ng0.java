/*
 * Each a() wraps the same stored kg0 in a new j51.
 */
package i5;

/** Builds a j51 from its inputs. */
public final class ng0 implements rs1<j51> {
    public final kg0 a;

    public ng0(kg0 a) {
        this.a = a;
    }

    @Override
    public j51 a() {
        return new j51(a);
    }
}
