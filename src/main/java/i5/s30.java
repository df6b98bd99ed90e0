/*
 * Chooses by the fixed code c which object a() builds from two rs1 inputs. Codes not listed fail
 * with IllegalStateException.
 */
package i5;

/** Builds, by its code, what its inputs make. */
public final class s30 implements rs1 {
    public final Object a;
    public final Object b;
    public final int c;

    public s30(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object a() {
        switch (c) {
            case 11: case 12: case 19: return new vk0<>(rs1.b(a), rs1.b(b));
            case 13: return new er0(rs1.b(a), rs1.b(b));
            case 14: return new rr0(rs1.b(a), rs1.b(b));
            case 17: return new ss0(rs1.b(a), rs1.b(b));
            // This uses wf1's two-argument constructor, so the result's third field c is null.
            case 18: return new wf1<>(rs1.b(a), rs1.b(b));
            // Paired codes such as 20 and 24 build the same kind of object from the same
            // arguments.
            case 20: case 24: return new i01(rs1.b(a), rs1.b(b));
            case 21: case 23: return new l01(rs1.b(a), rs1.b(b));
            case 25: return new j11(rs1.b(a), rs1.b(b));
            default:
                throw new IllegalStateException("Unknown code " + c);
        }
    }
}
