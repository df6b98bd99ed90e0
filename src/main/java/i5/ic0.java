/*
 * Wraps one n8, kept by reference as passed.
 */
package i5;

public final class ic0 {
    public final n8 a;

    public ic0(n8 a) {
        this.a = a;
    }
}
