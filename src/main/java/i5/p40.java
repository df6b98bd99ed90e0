/*
 * Holds a v.d_2 and an l40, both fixed at construction.
 */
package i5;

public final class p40 {
    public final v.d_2 a;
    public final l40 b;

    public p40(v.d_2 a, l40 b) {
        this.a = a;
        this.b = b;
    }
}
