/*
 * Each call to a() builds a new q4.s0_2 from the held module a and a fresh result of b.a(), so
 * nothing is cached between calls.
 */
package i5;

/** Builds a q4.s0_2 from its inputs. */
public final class z51 implements rs1<q4.s0_2> {
    public final v.d_2 a;
    public final rs1<l40> b;

    public z51(v.d_2 a, rs1<l40> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public q4.s0_2 a() {
        return new q4.s0_2(a, b.a());
    }
}
