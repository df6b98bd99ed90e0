/*
 * Declares s01 as an empty generic w11 with no state.
 */
package i5;

public final class s01<T> implements w11<T> {
}
