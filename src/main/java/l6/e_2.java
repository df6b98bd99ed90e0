/*
 * Declares an empty final class with no fields or methods.
 */
package l6;

public final class e_2 {
}
