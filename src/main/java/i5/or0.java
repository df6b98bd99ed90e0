/*
 * Holds an rr0 and a wr0, both fixed at construction.
 */
package i5;

public final class or0 {
    public final rr0 a;
    public final wr0 b;

    public or0(rr0 a, wr0 b) {
        this.a = a;
        this.b = b;
    }
}
