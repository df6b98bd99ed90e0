/*
 * Declares an empty final class qi0 with no state or behaviour.
 */
package i5;

public final class qi0 {
}
