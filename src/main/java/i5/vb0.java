/*
 * Chooses by the fixed code b which object a() builds from its one rs1 input. Codes not listed
 * throw IllegalStateException.
 */
package i5;

/** Builds, by its code, what its inputs make. */
public final class vb0 implements rs1 {
    public final Object a;
    public final int b;

    public vb0(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        switch (b) {
            case 2: case 3: return new jc0(rs1.b(a));
            case 4: case 5: case 10: return new kc0(rs1.b(a));
            case 6: return new lc0(rs1.b(a));
            case 7: case 9: return new mc0(rs1.b(a));
            case 8: return new ic0(rs1.b(a));
            case 14: return new ef0<>(rs1.b(a));
            // Code 16 returns the input's value itself, unwrapped, so the caller gets exactly what
            // the input provides.
            case 16: return rs1.b(a);
            case 22: return new ci0(rs1.b(a));
            case 27: return new rj0(rs1.b(a));
            case 28: return new wj0(rs1.b(a));
            default:
                throw new IllegalStateException("Unknown code " + b);
        }
    }
}
