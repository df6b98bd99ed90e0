/*
 * Declares qk0 as an ug0 with no fields or methods.
 */
package i5;

public final class qk0 implements ug0 {
}
