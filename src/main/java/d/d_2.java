/*
 * Sizes hash maps: n = 12 gives 12 / 0.75 + 1 = 17, while n = 2 gives 3.
 */
package d;

/** Map sizing. */
public final class d_2 {
    /** The capacity of a hash map that holds n entries without growing. */
    public static int j(int n) {
        return n < 3 ? n + 1 : (int) (n / 0.75f + 1);
    }
}
