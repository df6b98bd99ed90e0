/*
 * An r71 wrapping one gv0, kept as passed.
 */
package i5;

public final class iv0 implements r71 {
    public final gv0 a;

    public iv0(gv0 a) {
        this.a = a;
    }
}
