/*
 * Implements uv0 and holds two iw0 objects plus an m51, all fixed at construction.
 */
package i5;

/** mb0's ThirdPartyRenderer: its two hy0 renderers and the request. */
public final class tx0 implements uv0 {
    public final iw0 a;
    public final iw0 b;
    public final m51 c;

    public tx0(iw0 a, iw0 b, m51 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
