/*
 * Exposes am0.a again as the constant a, the same reference.
 */
package i5;

/** ya0's name for am0's value: it fills the same input of fh. */
public final class pd0 {
    public static final am0 a = am0.a;
}
