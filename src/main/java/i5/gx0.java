/*
 * A uv0 holding a ba0, the request module kg0, a ly0 and a bk0.
 */
package i5;

public final class gx0 implements uv0 {
    public final ba0 a;
    public final kg0 b;
    public final ly0 c;
    public final bk0 d;

    public gx0(ba0 a, kg0 b, ly0 c, bk0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
