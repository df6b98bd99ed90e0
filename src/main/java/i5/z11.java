/*
 * Declares an empty final class with no fields or methods.
 */
package i5;

public final class z11 {
}
