/*
 * Declares an empty final class u51 with no state.
 */
package i5;

public final class u51 {
}
