/*
 * A uv0 holding a ba0, the request module kg0 and a bk0.
 */
package i5;

/** mb0's RecursiveRenderer. */
public final class lx0 implements uv0 {
    public final ba0 a;
    public final kg0 b;
    public final bk0 c;

    public lx0(ba0 a, kg0 b, bk0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
