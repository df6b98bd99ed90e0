/*
 * Implements w11 around a single k41 given at construction.
 */
package i5;

public final class t11 implements w11 {
    public final k41 a;

    public t11(k41 a) {
        this.a = a;
    }
}
