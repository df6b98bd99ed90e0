/*
 * An empty final class; bg0 and db0 hold instances of it.
 */
package i5;

public final class a50 {
}
