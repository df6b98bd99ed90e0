/*
 * Subclasses supply all five members: b turns an n00, a jm0 and a d4.a_2 into an nd0.
 */
package i5;

/** The base of ya0: the ad-listener group, a new per-request component, the ad and the request info. */
public abstract class od0 {
    public abstract wg0 a();

    public abstract nd0 b(n00 a, jm0 b, d4.a_2 c);

    public abstract sf0<rd0> d();

    public abstract d41 g();

    public abstract m51 zza();
}
