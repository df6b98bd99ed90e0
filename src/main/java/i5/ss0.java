/*
 * Serves as both an xg0 and a ui0, holding an xs0 and an m51.
 */
package i5;

public final class ss0 implements xg0, ui0 {
    public final xs0 a;
    public final m51 b;

    public ss0(xs0 a, m51 b) {
        this.a = a;
        this.b = b;
    }
}
