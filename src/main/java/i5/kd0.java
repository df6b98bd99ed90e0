/*
 * a is the very object bm0.a, not a copy.
 */
package i5;

/** za0's name for bm0's provider: it fills the same inputs as in kb0. */
public final class kd0 {
    public static final bm0 a = bm0.a;
}
