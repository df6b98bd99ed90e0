/*
 * Declares an empty final class with no fields or methods.
 */
package o4;

public final class a_2 {
}
