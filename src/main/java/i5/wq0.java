/*
 * Declares an empty final class wq0 with no state.
 */
package i5;

public final class wq0 {
}
