/*
 * Declares an empty final class uy0 with no state.
 */
package i5;

public final class uy0 {
}
