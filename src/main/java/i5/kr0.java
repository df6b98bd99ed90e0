/*
 * Has no state; dr0 makes a fresh one per call.
 */
package i5;

public final class kr0 {
}
