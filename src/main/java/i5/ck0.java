/*
 * Each a() casts input a to bk0 and returns one of its fields, chosen by b. The set itself is
 * returned, not a copy, so later additions to bk0 are seen by holders.
 */
package i5;

/** Builds, by its code, the listener set that the core scope bk0 contributes. */
public final class ck0 implements rs1 {
    public final Object a;
    public final int b;

    public ck0(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        switch (b) {
            case 0: return ((bk0) a).a;
            case 1: return ((bk0) a).b;
            case 2: return ((bk0) a).c;
            case 3: return ((bk0) a).d;
            case 4: return ((bk0) a).e;
            case 5: return ((bk0) a).f;
            case 6: return ((bk0) a).g;
            case 7: return ((bk0) a).h;
            case 8: return ((bk0) a).i;
            case 9: return ((bk0) a).j;
            // Code 10 has no case, matching bk0's missing field k, so it reaches the default and
            // throws.
            case 11: return ((bk0) a).l;
            case 12: return ((bk0) a).m;
            case 13: return ((bk0) a).n;
            case 14: return ((bk0) a).p;
            case 15: return ((bk0) a).q;
            case 16: return ((bk0) a).r;
            case 17: return ((bk0) a).s;
            case 18: return ((bk0) a).t;
            default:
                // Codes below 0 or above 18 throw; bk0's u and o have no code here.
                throw new IllegalStateException("Unknown code " + b);
        }
    }
}
