/*
 * Chooses by the fixed code f which object a() builds from five rs1 inputs. Their values, a to e,
 * are passed by position.
 */
package i5;

/** Builds, by its code, what its inputs make. */
public final class rm0 implements rs1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int f;

    public rm0(Object a, Object b, Object c, Object d, Object e, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public Object a() {
        switch (f) {
            case 2: return new bg0(rs1.b(a), rs1.b(b), rs1.b(c), rs1.b(d), rs1.b(e));
            case 6: return new fh(rs1.b(a), rs1.b(b), rs1.b(c), rs1.b(d), rs1.b(e));
            case 7: return new ot0(rs1.b(a), rs1.b(b), rs1.b(c), rs1.b(d), rs1.b(e));
            case 11: return new k01(rs1.b(a), rs1.b(b), rs1.b(c), rs1.b(d), rs1.b(e));
            // Any code besides 2, 6, 7 and 11 fails only when a() is called, not when the provider
            // is made, so a wrong code goes unnoticed until first use.
            default:
                throw new IllegalStateException("Unknown code " + f);
        }
    }
}
