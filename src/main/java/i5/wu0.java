/*
 * Holds a v71, a w71 and a p40, fixed at construction.
 */
package i5;

public final class wu0 {
    public final v71 a;
    public final w71 b;
    public final p40 c;

    public wu0(v71 a, w71 b, p40 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
