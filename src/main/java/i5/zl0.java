/*
 * Declares three abstract methods for subclasses to fill in; c takes an n00 and a jm0 and returns
 * a ql0.
 */
package i5;

/** The base of kb0: the ad-listener group, the ad and a new per-request component. */
public abstract class zl0 {
    public abstract wg0 a();

    public abstract sf0<pl0> b();

    public abstract ql0 c(n00 a, jm0 b);
}
