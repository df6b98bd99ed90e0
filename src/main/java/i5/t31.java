/*
 * Declares an empty final class t31 with no state.
 */
package i5;

public final class t31 {
}
