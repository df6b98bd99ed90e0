/*
 * A setter hc0 wrapping one untyped value, fixed at construction.
 */
package i5;

public final class mc0 implements hc0 {
    public final Object a;

    public mc0(Object a) {
        this.a = a;
    }
}
