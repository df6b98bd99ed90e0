/*
 * Chooses by the fixed code d which object a() builds from three inputs. Each input must be an
 * rs1, and its value is fetched anew at every call.
 */
package i5;

/** Builds, by its code, what its inputs make. */
public final class pr0 implements rs1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public pr0(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object a() {
        switch (d) {
            // Code 0 makes an xr0 from the values of a and c, then pairs it with b's value, so b
            // must yield an Executor.
            case 0: return new vk0<>(new xr0(rs1.b(a), rs1.b(c)), rs1.b(b));
            case 1: return new vr0(rs1.b(a), rs1.b(b), rs1.b(c));
            case 2: return new wf1<>(rs1.b(a), rs1.b(b), rs1.b(c));
            case 3: return new wu0(rs1.b(a), rs1.b(b), rs1.b(c));
            case 7: return new lx0(rs1.b(a), rs1.b(b), rs1.b(c));
            case 8: case 9: return new sx0(rs1.b(a), rs1.b(b), rs1.b(c));
            case 10: case 11: case 12: return new g11(rs1.b(a), rs1.b(b), rs1.b(c));
            case 17: return new q71(rs1.b(a), rs1.b(b), rs1.b(c));
            // A code not listed, such as 4, fails here when a() runs, not when the provider is
            // constructed.
            default:
                throw new IllegalStateException("Unknown code " + d);
        }
    }
}
