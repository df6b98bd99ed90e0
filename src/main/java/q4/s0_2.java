/*
 * Holds a v.d_2 and an l40, both set once at construction.
 */
package q4;

import i5.l40;

public final class s0_2 {
    public final v.d_2 a;
    public final l40 b;

    public s0_2(v.d_2 a, l40 b) {
        this.a = a;
        this.b = b;
    }
}
