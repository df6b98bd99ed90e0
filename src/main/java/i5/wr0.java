/*
 * Declares an empty final class wr0 with no state.
 */
package i5;

public final class wr0 {
}
