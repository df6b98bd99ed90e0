/*
 * An empty final class; bs0 holds one in its field b.
 */
package i5;

public final class ba0 {
}
