/*
 * Has no state; instances differ only by identity.
 */
package i5;

public final class i51 {
}
