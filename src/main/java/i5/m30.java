/*
 * Has no state; pb0 keeps one shared instance in G.
 */
package i5;

public final class m30 {
}
