/*
 * Each a() picks its product by code b and first passes input a through rs1.b(). Codes 4 and 9
 * pair that value with d71.a.
 */
package i5;

/** Builds, by its code, what its inputs make. */
public final class al0 implements rs1 {
    public final Object a;
    public final int b;

    public al0(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        switch (b) {
            case 4: case 9: return new vk0<>(rs1.b(a), d71.a);
            case 10: return new com.google.android.gms.internal.ads.j_2(rs1.b(a));
            // Code 11 builds nothing; it casts the value to m51 and returns the b of its field a.
            case 11: return ((m51) rs1.b(a)).a.b;
            case 17: return new v71(rs1.b(a));
            case 18: return new sy0(rs1.b(a));
            case 21: case 22: case 24: return new b01(rs1.b(a));
            case 25: return new a11(rs1.b(a));
            case 26: return new t11(rs1.b(a));
            default:
                throw new IllegalStateException("Unknown code " + b);
        }
    }
}
