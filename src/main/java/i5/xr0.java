/*
 * Combines a vr0 and an av0 into one r71 object.
 */
package i5;

/** A vr0 and its av0, as one r71 listener. */
public final class xr0 implements r71 {
    public final vr0 a;
    public final av0 b;

    public xr0(vr0 a, av0 b) {
        this.a = a;
        this.b = b;
    }
}
