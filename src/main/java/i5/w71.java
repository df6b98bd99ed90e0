/*
 * Declares an empty final class w71 with no state.
 */
package i5;

public final class w71 {
}
