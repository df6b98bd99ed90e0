/*
 * Chooses by the fixed code c which object a() builds from two rs1 inputs. Both values are fetched
 * at each call, and codes not listed throw IllegalStateException.
 */
package i5;

/** Builds, by its code, what its inputs make. */
public final class qf0 implements rs1 {
    public final Object a;
    public final Object b;
    public final int c;

    public qf0(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object a() {
        switch (c) {
            case 1: return new xf0(rs1.b(a), rs1.b(b));
            // Five codes share one result: a vk0 that pairs a's value with b's, which must be an
            // Executor.
            case 12: case 13: case 15: case 17: case 19: return new vk0<>(rs1.b(a), rs1.b(b));
            case 20: return new fv0(rs1.b(a), rs1.b(b));
            case 22: case 24: case 25: return new yz0(rs1.b(a), rs1.b(b));
            case 26: return new d21(rs1.b(a), rs1.b(b));
            case 27: return new y51(rs1.b(a), rs1.b(b));
            default:
                throw new IllegalStateException("Unknown code " + c);
        }
    }
}
