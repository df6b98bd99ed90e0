/*
 * Declares an empty final class xs0 with no state.
 */
package i5;

public final class xs0 {
}
