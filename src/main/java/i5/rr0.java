/*
 * Pairs a wr0 with a p40, both fixed at construction.
 */
package i5;

public final class rr0 {
    public final wr0 a;
    public final p40 b;

    public rr0(wr0 a, p40 b) {
        this.a = a;
        this.b = b;
    }
}
