/*
 * Each a() call switches on the fixed code d and builds a new object from the three held inputs,
 * each passed through rs1.b; unlisted codes throw IllegalStateException.
 */
package w4;

import i5.i40;
import i5.rs1;
import i5.tx0;
import i5.vk0;
import i5.yp;
import i5.yr0;

/** Builds, by its code, what its inputs make. */
public final class d_2 implements rs1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public d_2(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object a() {
        switch (d) {
            case 1: return new yp(rs1.b(a), rs1.b(b), rs1.b(c));
            case 12: return new i40(rs1.b(a), rs1.b(b), rs1.b(c));
            case 25: return new tx0(rs1.b(a), rs1.b(b), rs1.b(c));
            // Codes 26 to 29 give a and c to the yr0 and pass b as the vk0's second argument.
            case 26: case 27: case 28: case 29: return new vk0<>(new yr0(rs1.b(a), rs1.b(c)), rs1.b(b));
            default:
                throw new IllegalStateException("Unknown code " + d);
        }
    }
}
