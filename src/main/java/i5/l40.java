/*
 * Has no state; pb0 keeps one shared instance in Z.
 */
package i5;

public final class l40 {
}
