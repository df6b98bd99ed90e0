/*
 * Has no state; pb0 keeps one shared instance in F.
 */
package i5;

public final class os0 {
}
