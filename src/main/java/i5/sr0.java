/*
 * Declares an empty final class sr0 with no fields.
 */
package i5;

public final class sr0 {
}
