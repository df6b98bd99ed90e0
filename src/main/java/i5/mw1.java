/*
 * Has no state; pb0 keeps one shared instance in P.
 */
package i5;

public final class mw1 {
}
