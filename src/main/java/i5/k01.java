/*
 * A w11 holding two strings, an xf0, a y51 and an m51. The strings a and b share a type, so their
 * order matters.
 */
package i5;

public final class k01 implements w11 {
    public final String a;
    public final String b;
    public final xf0 c;
    public final y51 d;
    public final m51 e;

    public k01(String a, String b, xf0 c, y51 d, m51 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
