/*
 * Holds an e5.a_2, a p40 and an m51, each set once.
 */
package i5;

public final class i40 {
    public final e5.a_2 a;
    public final p40 b;
    public final m51 c;

    public i40(e5.a_2 a, p40 b, m51 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
