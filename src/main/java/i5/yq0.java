/*
 * Declares an empty final class yq0 with no state.
 */
package i5;

public final class yq0 {
}
