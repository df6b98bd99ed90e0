/*
 * Implements six listener interfaces at once, holding an e5.a_2 and an i40.
 */
package i5;

public final class xf0 implements ui0, ug0, xj0, kh0, gk, xh0 {
    public final e5.a_2 a;
    public final i40 b;

    public xf0(e5.a_2 a, i40 b) {
        this.a = a;
        this.b = b;
    }
}
