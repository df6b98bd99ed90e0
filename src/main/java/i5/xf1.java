/*
 * Declares an empty final class xf1 with no state.
 */
package i5;

public final class xf1 {
}
