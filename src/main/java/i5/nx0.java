/*
 * Holds a bk0, an e5.a_2, a c41 and a zv0, each set once.
 */
package i5;

public final class nx0 {
    public final bk0 a;
    public final e5.a_2 b;
    public final c41 c;
    public final zv0 d;

    public nx0(bk0 a, e5.a_2 b, c41 c, zv0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
